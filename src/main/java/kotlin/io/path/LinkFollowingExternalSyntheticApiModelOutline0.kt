/*
 * Static factories wrap single constructor calls for a file-system exception, a comparator-ordered
 * priority queue, a delegate-last class loader and a tracing-config builder, alongside three
 * methods that do nothing.
 */
package kotlin.io.path

import android.webkit.TracingConfig
import dalvik.system.DelegateLastClassLoader
import java.nio.file.FileSystemException
import java.util.Comparator
import java.util.PriorityQueue

object LinkFollowingExternalSyntheticApiModelOutline0
{
    @JvmStatic
    fun createFileSystemException(file: String): FileSystemException {
        return FileSystemException(file)
    }

    @JvmStatic
    fun <T> createPriorityQueue(comparator: Comparator<in T>): PriorityQueue<T> {
        return PriorityQueue<T>(comparator)
    }

    @JvmStatic
    fun noOp() = Unit

    @JvmStatic
    fun createDelegateLastClassLoader(path: String, parent: ClassLoader): DelegateLastClassLoader {
        return DelegateLastClassLoader(path, parent)
    }

    @JvmStatic
    fun noOpSecond() = Unit

    @JvmStatic
    fun createTracingConfigBuilder(): TracingConfig.Builder {
        return TracingConfig.Builder()
    }

    @JvmStatic
    fun noOpThird() = Unit
}
