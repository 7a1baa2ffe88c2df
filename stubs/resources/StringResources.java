// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name resources.StringResources.
package resources;

public final class StringResources extends strings.StringResources {
}
