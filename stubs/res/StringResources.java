// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name res.StringResources.
package res;

public final class StringResources extends strings.StringResources {
}
