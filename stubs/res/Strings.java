// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name res.Strings.
package res;

public final class Strings extends strings.StringResources {
}
