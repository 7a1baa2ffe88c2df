/*
 * Models the JSON directory that AskOriginContinuation decodes, with one required string element
 * named api_origin mapped to apiOrigin. The nested serializer reads the elements into a local and
 * a bit mask, and the constructor rejects the result when the api_origin bit is missing.
 * Companion.serializer hands out the single serializer instance, which is also used for encoding.
 */
package app.beltemex.env;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * the directory the site serves at /app.json, naming the api origin the app talks to.
 */
@Serializable
 public final class SiteDirectory {

     public final String apiOrigin;

     public static final SiteDirectoryCompanion Companion = new SiteDirectoryCompanion();

     /**
      * seen carries one bit per decoded element, with bit 0 for api_origin. For {"api_origin":"x"}
      * seen is 1 and the value is kept; for {} seen is 0 and construction fails.
      */
     public SiteDirectory(String apiOrigin, int seen) {
         // api_origin is required
         if (1 != (seen & 1)) {
             A1.a_2.d(seen, 1, SiteDirectorySerializer.INSTANCE.getDescriptor());
             // throw null raises a NullPointerException, so construction cannot complete with a
             // missing origin even if the helper above returns.
             throw null;
         }
         this.apiOrigin = apiOrigin;
     }

     @Override
     public boolean equals(Object o) {
         if (this == o) {
             return true;
         }
         if (!(o instanceof SiteDirectory)) {
             return false;
         }
         SiteDirectory other = (SiteDirectory) o;
         return Intrinsics.areEqual(apiOrigin, other.apiOrigin);
     }

     @Override
     public int hashCode() {
         return apiOrigin.hashCode();
     }

     @Override
     public String toString() {
         return J2.d_2.b(new StringBuilder("SiteDirectory(apiOrigin="), apiOrigin, ")");
     }

     public static final class SiteDirectoryCompanion {

         /**
          * Returns the shared singleton rather than a new serializer per call.
          */
         public final KSerializer<SiteDirectory> serializer() {
             return SiteDirectory.SiteDirectorySerializer.INSTANCE;
         }
     }

     @z5.d_2
     public static final class SiteDirectorySerializer implements GeneratedSerializer {

         public static final SiteDirectory.SiteDirectorySerializer INSTANCE;
         private static final SerialDescriptor descriptor;

         public SiteDirectorySerializer() {
         }

         @Override
         public SerialDescriptor getDescriptor() {
             return descriptor;
         }

         @Override
         public KSerializer<?>[] childSerializers() {
             return new KSerializer[]{StringSerializer.INSTANCE};
         }

         @Override
         public void serialize(Encoder encoder, Object obj) {
             SiteDirectory value = (SiteDirectory) obj;
             // A null value fails here with an exception naming the parameter, before anything is
             // written.
             Intrinsics.checkNotNullParameter(value, "value");
             SerialDescriptor serialDescriptor = descriptor;
             CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
             // Element 0 is written under the serial name api_origin, not the field name.
             composite.encodeStringElement(serialDescriptor, 0, value.apiOrigin);
             composite.endStructure(serialDescriptor);
         }

         @Override
         public Object deserialize(Decoder decoder) {
             SerialDescriptor serialDescriptor = descriptor;
             CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
             int seen = 0;
             boolean reading = true;

             String apiOrigin = null;
             // decodeElementIndex gives -1 once the object is exhausted; in this loop a repeated
             // index 0 overwrites the earlier value, and any other index aborts with
             // UnknownFieldException.
             while (reading) {
                 int index = composite.decodeElementIndex(serialDescriptor);
                 switch (index) {
                     case -1:
                         reading = false;
                         break;
                     case 0:
                         apiOrigin = composite.decodeStringElement(serialDescriptor, 0);
                         seen |= 1;
                         break;
                     default:
                         throw new UnknownFieldException(index);
                 }
             }
             composite.endStructure(serialDescriptor);
             // Checking for a missing field is left to the constructor, which tests the mask.
             return new SiteDirectory(apiOrigin, seen);
         }

         static {
             SiteDirectory.SiteDirectorySerializer serializer = new SiteDirectory.SiteDirectorySerializer();
             INSTANCE = serializer;
             PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.beltemex.env.SiteDirectory", serializer, 1);
             // false marks api_origin as not optional, matching the bit the constructor requires.
             generatedDescriptor.addElement("api_origin", false);
             descriptor = generatedDescriptor;
         }
     }

}
