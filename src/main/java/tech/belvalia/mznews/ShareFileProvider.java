/*
 * Subclasses AndroidX FileProvider without changes, serving content URIs exactly as FileProvider
 * does under its own class name.
 */
package tech.belvalia.mznews;

import androidx.core.content.FileProvider;

public final class ShareFileProvider extends FileProvider {
}
