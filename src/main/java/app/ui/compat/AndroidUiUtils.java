/*
 * Groups static UI helpers: a sized thread pool, typeface creation, color state list loading
 * through the shared K1.g_2 cache, packing colors into 64-bit longs, reading ARGB and luminance
 * back from such longs, range arithmetic on packed longs, and opening the app's store page. When
 * colorSpace.d() is true, a packed color keeps an ARGB int in its upper 32 bits with zeros below.
 * Otherwise it holds three half-floats, a 10-bit alpha and a 6-bit space id. The instance methods
 * satisfy F_2 and u.d_2 by forwarding to createTypeface and to CamcorderProfile.
 */
package app.ui.compat;

import A5.l_2;

import M.x_2;

import N0.n0_2;

import O0.v_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.CamcorderProfile;
import android.net.Uri;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.widget.Toast;

import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.Intrinsics;

import n.Q_2;

import o1.I_2;

import t1.B_2;
import t1.F_2;
import t1.z_2;

public final class AndroidUiUtils
    implements F_2, u.d_2
{

    public AndroidUiUtils() {
    }

    /**
     * Pool size is availableProcessors minus one, held within 2 to 4 threads: eight cores give
     * min(7, 4) = 4, and two cores give 1, which is raised to 2.
     */
    public static final ExecutorService createFontExecutor(boolean factoryFlag) {
        V2.b_2 factory = new V2.b_2(factoryFlag);
        ExecutorService executor = Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory);
        Intrinsics.checkNotNullExpressionValue(executor, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return executor;
    }

    /**
     * Returns Typeface.DEFAULT directly only for style 0, weight z_2.i and a null or empty family.
     * Otherwise the base face is resolved at style 0 and then re-created with weight fontWeight.e.
     * Italic is set only when style is exactly 1.
     */
    public static Typeface createTypeface(String familyName, z_2 fontWeight, int style) {
        if(style == 0 && Intrinsics.areEqual(fontWeight, z_2.i) && (familyName == null || familyName.length() == 0))
            return Typeface.DEFAULT;
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), fontWeight.e, style == 1);
    }

    /**
     * Checks the K1.g_2 cache, which is keyed by the resources and theme pair, and on a miss reads
     * the resource. Non-color values are inflated from XML and cached. Color values and failed
     * inflations go to Resources.getColorStateList and are not cached. The lock covers only the
     * lookup and the insert, not inflation, so two threads may inflate the same id.
     */
    public static ColorStateList loadColorStateList(Context context, int id)
    {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        K1.g_2.b_2 key = new K1.g_2.b_2(resources, theme);
        ColorStateList colorStateList = null;
        ColorStateList cached = null;
        Object lock = K1.g_2.c;
        synchronized(lock)
        {
            SparseArray<K1.g_2.a_2> entries = K1.g_2.b.get(key);
            if(entries != null && entries.size() > 0)
            {
                // A null theme matches only an entry stored with hash 0. On a mismatch the entry
                // is removed, cached stays null, and the value is rebuilt below.
                K1.g_2.a_2 entry = entries.get(id);
                if(entry != null)
                {
                    // A cached entry is only valid for the same configuration and theme.
                    if(entry.b.equals(resources.getConfiguration()) && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode()))
                        cached = entry.a;
                    else
                        entries.remove(id);
                }
            }
        }
        if(cached != null)
            return cached;
        ThreadLocal<TypedValue> typedValueHolder = K1.g_2.a;
        TypedValue value = typedValueHolder.get();
        if(value == null)
        {
            value = new TypedValue();
            typedValueHolder.set(value);
        }
        // Passing resolveRefs as true makes value.type describe the final value rather than a
        // reference to it.
        resources.getValue(id, value, true);
        int type = value.type;
        // Plain color values are left to the framework; anything else is inflated from XML.
        if(type < 28 || type > 31)
        {
            XmlResourceParser parser = resources.getXml(id);
            try
            {
                // An exception leaves colorStateList null, which routes control to the framework
                // call below; the finally block closes the parser on every path.
                colorStateList = K1.c_2.a(resources, parser, theme);
            }
            catch(Exception exception)
            {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", exception);
            }
            finally
            {
                parser.close();
            }
        }
        if(colorStateList != null)
        {
            Object cacheLock = K1.g_2.c;
            synchronized(cacheLock)
            {
                WeakHashMap<K1.g_2.b_2, SparseArray<K1.g_2.a_2>> caches = K1.g_2.b;
                SparseArray<K1.g_2.a_2> entries = caches.get(key);
                if(entries == null)
                {
                    entries = new SparseArray<>();
                    caches.put(key, entries);
                }
                entries.append(id, new K1.g_2.a_2(colorStateList, key.a.getConfiguration(), theme));
            }
        } else
        {
            colorStateList = resources.getColorStateList(id, theme);
        }
        return colorStateList;
    }

    public static Drawable loadDrawable(Context context, int id)
    {
        return Q_2.b().c(context, id);
    }

    /**
     * With d() true, each component is clamped to 0..1 and rounded to 0..255. For example, red 1,
     * green 0.5, blue 0 and alpha 1 give 0xFFFF8000, since 0.5 * 255 + 0.5 = 128, and that int is
     * moved into the high 32 bits. Otherwise the red, green and blue half-floats land at bits 48,
     * 32 and 16, alpha at bit 6, and the id in bits 0 to 5.
     */
    public static final long colorFromComponents(float red, float green, float blue, float alpha, O0.c_2 colorSpace)
    {
        if(colorSpace.d())
        {
            float clampedAlpha = alpha < 0.0F ? 0.0F : alpha > 1.0F ? 1.0F : alpha;
            float clampedRed = red < 0.0F ? 0.0F : red > 1.0F ? 1.0F : red;
            float clampedGreen = green < 0.0F ? 0.0F : green > 1.0F ? 1.0F : green;
            float clampedBlue = blue < 0.0F ? 0.0F : blue > 1.0F ? 1.0F : blue;
            int argb = (int)(clampedAlpha * 255.0F + 0.5F) << 24 | (int)(clampedRed * 255.0F + 0.5F) << 16 | (int)(clampedGreen * 255.0F + 0.5F) << 8 | (int)(clampedBlue * 255.0F + 0.5F);
            return (long)argb << 32;
        }
        // Both checks throw before any component is converted.
        if((int)(colorSpace.b >> 32) != 3)
            throw new IllegalArgumentException("Color only works with ColorSpaces with 3 components");
        int id = colorSpace.c;
        if(id == -1)
            throw new IllegalArgumentException("Unknown color space, please use a color space in ColorSpaces");

        // Each component is clamped to the color space range and stored as a half-precision float.
        float redMin = colorSpace.c(0);
        float redMax = colorSpace.b(0);
        float redClamped = red < redMin ? redMin : red;
        int redBits = Float.floatToRawIntBits(redClamped > redMax ? redMax : redClamped);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redHalf;
        // Exponent 255 means infinity or NaN; a NaN keeps mantissa bit 512 so that it stays NaN as
        // a half-float.
        if(redExponent == 255)
        {
            redHalf = redSign << 15 | 31 << 10 | (redMantissa != 0 ? 512 : 0);
        } else
        {
            // Subtracting 112 moves from bias 127 to bias 15. For example, 1.0f has exponent 127,
            // which becomes 15 and converts to 15 << 10 = 0x3C00.
            redExponent -= 112;
            if(redExponent >= 31)
            {
                redHalf = redSign << 15 | 49 << 10;
            } else
            if(redExponent <= 0)
            {
                // This branch gives a subnormal result: the implicit 1 is restored, the mantissa
                // is shifted right by 1 - exponent, and then it is rounded. Below -10 the shifted
                // value would round to 0, so only the sign is kept.
                int halfMantissa = 0;
                if(redExponent >= -10)
                {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    halfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                }
                redHalf = redSign << 15 | halfMantissa;
            } else
            {
                // Bit 12 is the highest dropped bit. When it is set, 1 is added to the joined
                // exponent and mantissa, so a carry can move into the exponent.
                int halfMantissa = redMantissa >> 13;
                if((redBits & 0x1000) != 0)
                    redHalf = (redExponent << 10 | halfMantissa) + 1 | redSign << 15;
                else
                    redHalf = redSign << 15 | redExponent << 10 | halfMantissa;
            }
        }
        short redHalfFloat = (short)redHalf;

        // Green and blue repeat the red steps with component indexes 1 and 2.
        float greenMin = colorSpace.c(1);
        float greenMax = colorSpace.b(1);
        float greenClamped = green < greenMin ? greenMin : green;
        int greenBits = Float.floatToRawIntBits(greenClamped > greenMax ? greenMax : greenClamped);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenHalf;
        if(greenExponent == 255)
        {
            greenHalf = greenSign << 15 | 31 << 10 | (greenMantissa != 0 ? 512 : 0);
        } else
        {
            greenExponent -= 112;
            if(greenExponent >= 31)
            {
                greenHalf = greenSign << 15 | 49 << 10;
            } else
            if(greenExponent <= 0)
            {
                int halfMantissa = 0;
                if(greenExponent >= -10)
                {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    halfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                }
                greenHalf = greenSign << 15 | halfMantissa;
            } else
            {
                int halfMantissa = greenMantissa >> 13;
                if((greenBits & 0x1000) != 0)
                    greenHalf = (greenExponent << 10 | halfMantissa) + 1 | greenSign << 15;
                else
                    greenHalf = greenSign << 15 | greenExponent << 10 | halfMantissa;
            }
        }
        short greenHalfFloat = (short)greenHalf;

        float blueMin = colorSpace.c(2);
        float blueMax = colorSpace.b(2);
        float blueClamped = blue < blueMin ? blueMin : blue;
        int blueBits = Float.floatToRawIntBits(blueClamped > blueMax ? blueMax : blueClamped);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = blueBits & 0x7fffff;
        int blueHalf;
        if(blueExponent == 255)
        {
            blueHalf = blueSign << 15 | 31 << 10 | (blueMantissa != 0 ? 512 : 0);
        } else
        {
            blueExponent -= 112;
            if(blueExponent >= 31)
            {
                blueHalf = blueSign << 15 | 49 << 10;
            } else
            if(blueExponent <= 0)
            {
                int halfMantissa = 0;
                if(blueExponent >= -10)
                {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                    halfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                }
                blueHalf = blueSign << 15 | halfMantissa;
            } else
            {
                int halfMantissa = blueMantissa >> 13;
                if((blueBits & 0x1000) != 0)
                    blueHalf = (blueExponent << 10 | halfMantissa) + 1 | blueSign << 15;
                else
                    blueHalf = blueSign << 15 | blueExponent << 10 | halfMantissa;
            }
        }
        short blueHalfFloat = (short)blueHalf;

        // Alpha ignores the space's range: it is clamped to 0..1 and scaled to 0..1023, so 0.5
        // gives (int)512.0 = 512.
        float clampedAlpha = alpha < 0.0F ? 0.0F : alpha > 1.0F ? 1.0F : alpha;
        // The 0xFFFF masks stop each short's sign extension from overwriting the fields above it.
        return ((int)(clampedAlpha * 1023.0F + 0.5F) & 0x3ffL) << 6 | ((redHalfFloat & 0xffffL) << 48 | (greenHalfFloat & 0xffffL) << 32 | (blueHalfFloat & 0xffffL) << 16) | id & 0x3fL;
    }

    /**
     * Matches the first branch of colorFromComponents; shifting by 32 discards the sign extension
     * of a negative int.
     */
    public static final long intToLongHigh(int argb)
    {
        return (long)argb << 32;
    }

    /**
     * Reads the start and end of each long through I_2.e and I_2.d and repacks the result with
     * l_2.a. If the two overlap, there are four cases: other covering range collapses it to
     * e(other); other inside range lowers end by c(other); other starting inside range and running
     * past it cuts end to e(other); otherwise start becomes e(other) and end drops by c(other).
     * Without overlap, a range lying after other shifts left by c(other). For example, 2..8
     * against 5..10 gives 2..5.
     */
    public static final long intersectRange(long range, long other)
    {
        int start = I_2.e(range);
        int end = I_2.d(range);
        if(I_2.e(other) < I_2.d(range) && I_2.e(range) < I_2.d(other))
        {
            if(I_2.e(other) <= I_2.e(range) && I_2.d(range) <= I_2.d(other))
            {
                start = I_2.e(other);
                end = start;
            } else
            if(I_2.e(range) <= I_2.e(other) && I_2.d(other) <= I_2.d(range))
            {
                end -= I_2.c(other);
            } else
            if(start >= I_2.d(other) || I_2.e(other) > start)
            {
                end = I_2.e(other);
            } else
            {
                start = I_2.e(other);
                end -= I_2.c(other);
            }
        } else
        if(end > I_2.e(other))
        {
            start -= I_2.c(other);
            end -= I_2.c(other);
        }
        return l_2.a(start, end);
    }

    public static final long longToHigh(long value)
    {
        return value << 32;
    }

    /**
     * Channels are masked, not clamped, so 300 becomes 44; alpha is always 0xFF.
     */
    public static long rgbToColor(int red, int green, int blue)
    {
        return intToLongHigh(0xff000000 | (red & 0xff) << 16 | (green & 0xff) << 8 | blue & 0xff);
    }

    /**
     * Rejects colors whose space is not the RGB model. It then runs red, green and blue through
     * rgb.p's e function and weights them by 0.2126, 0.7152 and 0.0722. These weights sum to 1, so
     * transferred components of 1 give 1, and the result is clamped to 0..1.
     */
    public static final float luminance(long color)
    {
        O0.c_2 colorSpace = n0_2.f(color);
        if(!O0.b_2.a(colorSpace.b, O0.b_2.a))
        {
            String message = "The specified color must be encoded in an RGB color space. The supplied color space is " + O0.b_2.b(colorSpace.b);
            throw new IllegalArgumentException(message);
        }
        v_2 rgb = (v_2)colorSpace;
        double red = n0_2.h(color);
        x_2 transfer = rgb.p;
        double linearRed = transfer.e(red);
        double linearGreen = transfer.e(n0_2.g(color));
        float luminance = (float)(transfer.e(n0_2.e(color)) * 0.0722 + (linearGreen * 0.7152 + linearRed * 0.2126));
        if(luminance < 0.0F)
            luminance = 0.0F;
        if(luminance > 1.0F)
            return 1.0F;
        return luminance;
    }

    /**
     * Tries the market: URI first, then the https listing if no activity handles it, and shows a
     * toast from a string resource if that also fails.
     */
    public static final void openStoreListing(Context context)
    {
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + context.getPackageName())).addFlags(268435456);
        Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
        try
        {
            context.startActivity(intent);
        }
        catch(ActivityNotFoundException exception)
        {
            // No store app installed: fall back to the web listing.
            try
            {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())).addFlags(268435456));
            }
            catch(ActivityNotFoundException browserException)
            {
                Toast.makeText(context, 2131755646, 1).show();
            }
        }
    }

    /**
     * Converts the color into O0.g_2.c through n0_2.a and keeps the upper 32 bits of the result,
     * where intToLongHigh puts an ARGB int.
     */
    public static final int toArgb(long color)
    {
        return (int)(n0_2.a(color, O0.g_2.c) >>> 32);
    }

    /**
     * Both Typeface overrides call createTypeface. This one passes no family, so style 0 with
     * weight z_2.i returns Typeface.DEFAULT.
     */
    @Override
    public final Typeface d(int style, z_2 fontWeight)
    {
        return createTypeface(null, fontWeight, style);
    }

    @Override
    public final Typeface b(B_2 fontFamily, z_2 fontWeight, int style)
    {
        return createTypeface(fontFamily.h, fontWeight, style);
    }

    @Override
    public final boolean c(int cameraId, int quality)
    {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }

    @Override
    public final CamcorderProfile a(int cameraId, int quality)
    {
        return CamcorderProfile.get(cameraId, quality);
    }
}
