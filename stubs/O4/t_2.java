// Stand-in for a type named O4.t_2: AdError (Google Mobile Ads SDK) where an ad fails to show, and the serializers' Decoder (kotlinx.serialization).
package O4;

public interface t_2 {
}
