package uni.UNI00DF92B.util

import androidx.core.content.FileProvider

/**
 * A distinct subclass can be declared as its own provider in the manifest.
 */
class TakePhotoFileProvider : FileProvider()
