package app.resource

import app.configuration.ConfigurationQualifier
import coil3.Uri
import coil3.key.Keyer
import coil3.request.Options

/**
 * Keys `android.resource` URIs together with the [ConfigurationQualifier] of the current
 * configuration, so entries written under one configuration are never read back under another.
 * Other URIs get no key.
 */
public class ResourceKeyResolver : Keyer<Uri> {
    override fun key(uri: Uri, context: Options): String? =
        qualifiedKey(uri, context)

    /**
     * Only android.resource URIs are keyed; any other scheme returns null.
     */
    fun qualifiedKey(uri: Uri, ctxProvider: Options): String? =
        when (uri.scheme) {
            "android.resource" -> {
                // The current configuration's qualifier is appended, so one resource URI gets a
                // different key under each configuration.
                val qualifier = ConfigurationQualifier.describe(ctxProvider.context.resources.configuration)
                "$uri:$qualifier"
            }
            else -> null
        }
}
