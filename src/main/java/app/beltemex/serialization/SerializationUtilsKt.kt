/*
 * Builds kotlinx.serialization serializers and also holds a few Android and string helpers that
 * are not related to serialization. For a generic type, serializersForTypes resolves one
 * serializer per type argument. createTypeSerializer then picks a built-in collection, map, entry,
 * pair, triple or array serializer that takes those serializers by position, and uses D6.d_2.b for
 * any other class. The lookup helpers return null when nothing is found. requireSerializer,
 * serializerOrThrow and the strict mode of serializersForTypes turn that null into a
 * SerializationException whose message comes from m6.v0_2.d.
 */
package app.beltemex.serialization

import android.graphics.Canvas
import android.media.ImageReader
import androidx.lifecycle.ViewModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.TripleSerializer
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.HashMapSerializer
import kotlinx.serialization.internal.HashSetSerializer
import kotlinx.serialization.internal.LinkedHashMapSerializer
import kotlinx.serialization.internal.LinkedHashSetSerializer
import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

public fun newCanvas(source: N0.V_2): N0.S_2 {
    val canvas = N0.S_2()
    // The source goes through N0.W_2.a before the Android Canvas is built, and the canvas is kept
    // in field a of the new holder.
    canvas.a = Canvas(N0.W_2.a(source))
    return canvas
}

public fun namedSerializer(serializer: KSerializer<*>, name: String): m6.P_2 {
    return m6.P_2(name, m6.Q_2(serializer))
}

/**
 * The result depends on digit, i and size, with separate branches for grow. With grow false: digit
 * 5, i 2, size 10 gives 5 - 2 = 3, and digit 2, i 9, size 10 gives 0 because size - i is 1. With
 * grow true: digit 5, i 8, size 10 gives size - i = 2, and digit 3, i 2, size 10 returns 3
 * unchanged.
 */
public fun wrapIndex(digit: Int, i: Int, size: Int, grow: Boolean): Int {
    // When i is at or past size, the function returns early: 0 when growing, otherwise size - i,
    // which is zero or negative.
    if (i >= size) return if (grow) 0 else size - i
    if (if (grow) size - i > digit else i <= digit) {
        if (!grow) return digit - i
    } else {
        if (if (grow) i > digit else size - i <= digit) {
            return if (grow) size - i else 0
        }
        if (grow) return digit - i
    }
    return digit
}

public fun newImageReader(width: Int, height: Int, format: Int, maxImages: Int): ImageReaderHolder {
    val imageReader = ImageReader.newInstance(width, height, format, maxImages)
    return ImageReaderHolder(imageReader)
}

/**
 * Creates the ViewModel through its no-argument constructor. The three caught reflection failures
 * are rethrown as RuntimeException with the class in the message. An instance that is not a
 * ViewModel fails the cast with a ClassCastException, which is not wrapped.
 */
public fun createViewModel(klass: Class<*>): ViewModel {
    try {
        val instance = klass.getDeclaredConstructor().newInstance()
        return instance as ViewModel
    } catch (e: NoSuchMethodException) {
        // Means that a viewmodel doesn't have an empty constructor, so throw an exception
        throw RuntimeException("Cannot create an instance of $klass", e)
    } catch (e: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $klass", e)
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $klass", e)
    }
}

/**
 * Alternates characters, starting with lowerCase, so lowerCase must be as long as upperCase or
 * exactly one longer. For example, "ace" and "bd" give "abcde", and two empty strings give "". Any
 * other length gap throws IllegalArgumentException.
 */
public fun interleave(lowerCase: String, upperCase: String): String {
    val diff: Int = lowerCase.length - upperCase.length
    if (diff >= 0 && diff <= 1) {
        val size: Int = lowerCase.length + upperCase.length
        val builder = StringBuilder(size)
        for (i in lowerCase.indices) {
            builder.append(lowerCase[i])
            // Needed for the last step when lowerCase is one character longer and upperCase has no
            // character left to pair with it.
            if (upperCase.length > i) {
                builder.append(upperCase[i])
            }
        }
        return builder.toString()
    } else {
        throw IllegalArgumentException("Invalid input received")
    }
}

/**
 * serializers is read by position, so it must hold one entry per type argument in declaration
 * order, key before value for maps, or an IndexOutOfBoundsException is thrown. Plain Set and Map
 * map to the Linked variants, which keep insertion order.
 */
public fun createTypeSerializer(
    klass: KClass<out Any>,
    serializers: ArrayList<KSerializer<Any?>>,
    getKClass: () -> Any?
): KSerializer<*>? {
    return when {
        klass == Collection::class || klass == List::class
            || klass == ArrayList::class -> {
            ArrayListSerializer(serializers[0])
        }

        klass == HashSet::class -> HashSetSerializer(serializers[0])
        klass == Set::class || klass == LinkedHashSet::class -> {
            LinkedHashSetSerializer(serializers[0])
        }

        klass == HashMap::class -> HashMapSerializer(serializers[0], serializers[1])
        klass == Map::class || klass == LinkedHashMap::class -> {
            LinkedHashMapSerializer(serializers[0], serializers[1])
        }

        klass == Map.Entry::class -> MapEntrySerializer(serializers[0], serializers[1])
        klass == Pair::class -> {
            PairSerializer(
                serializers[0],
                serializers[1]
            )
        }

        klass == Triple::class -> {
            TripleSerializer(
                serializers[0], serializers[1],
                serializers[2]
            )
        }

        klass.java.isArray -> {
            // getKClass must return the array's element KClass; its result is cast without a
            // check.
            @Suppress("UNCHECKED_CAST")
            ArraySerializer(getKClass() as KClass<Any>, serializers[0])
        }

        else -> {
            // Falls back to the serializer generated for the class itself
            D6.d_2.b(klass.java, *serializers.toTypedArray())
        }
    }
}

public fun serializerOrThrow(module: B6.c_2, type: Type): KSerializer<Any?> {
    // The lookup passes true as its flag. On null, the message is built from the Kotlin class of
    // i6.r_2.a(type).
    return i6.r_2.c(module, type, true)
        ?: throw SerializationException(m6.v0_2.d(i6.r_2.a(type).kotlin))
}

public fun requireSerializer(kClass: KClass<Any>): KSerializer<Any?> {
    return findSerializer(kClass) ?: throw SerializationException(m6.v0_2.d(kClass))
}

internal fun findSerializer(kClass: KClass<out Any>): KSerializer<Any?>? {
    // D6.d_2.b on the Java class is tried first, and the map m6.E0_2.a is consulted only when that
    // returns null.
    @Suppress("UNCHECKED_CAST")
    return D6.d_2.b(kClass.java)
        ?: m6.E0_2.a[kClass] as KSerializer<Any?>?
}

public fun serializerForType(module: p6.b_2, type: KType): KSerializer<Any?>? {
    return i6.s_2.a(module, type, false)
}

public fun serializersForTypes(
    module: p6.b_2, typeArguments: List<KType>, failOnMissingTypeArgSerializer: Boolean
): ArrayList<KSerializer<Any?>>? {
    // In strict mode, the first unresolved argument throws. In lenient mode, any unresolved
    // argument makes the whole result null. An empty typeArguments list yields an empty list in
    // both modes.
    if (failOnMissingTypeArgSerializer) {
        val typeArgSerializers = ArrayList<KSerializer<Any?>>(typeArguments.size)
        for (typeArgument in typeArguments) {
            val serializer = i6.s_2.a(
                module, typeArgument, true
            )
            if (serializer == null) {
                val kClass = m6.v0_2.c(typeArgument)
                throw SerializationException(m6.v0_2.d(kClass))
            }
            typeArgSerializers.add(serializer)
        }
        return typeArgSerializers
    } else {
        val typeArgSerializers = ArrayList<KSerializer<Any?>>(typeArguments.size)
        for (typeArgument in typeArguments) {
            val serializer = serializerForType(module, typeArgument)
                ?: return null
            typeArgSerializers.add(serializer)
        }
        return typeArgSerializers
    }
}
