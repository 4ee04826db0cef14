/*
 * Immutable value pairing a network type with a mobile subtype, either of which may be null.
 * Equality and hashing treat two null fields as matching.
 */
package app.network;

/**
 * Information about a connected network.
 */
public final class NetworkConnectionInfo extends NetworkInfo {
  public final NetworkType networkType;
  public final MobileSubtype mobileSubtype;

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof NetworkInfo) {
      NetworkInfo that = (NetworkInfo) o;
      if (this.networkType == null ? ((NetworkConnectionInfo) that).networkType
          == null : this.networkType.equals(((NetworkConnectionInfo) that).networkType)) {
        if (this.mobileSubtype == null ? ((NetworkConnectionInfo) that).mobileSubtype
            == null : this.mobileSubtype.equals(((NetworkConnectionInfo) that).mobileSubtype)) {
          return true;
        }
      }

      return false;
    } else {
      return false;
    }
  }

  public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
    this.networkType = networkType;
    this.mobileSubtype = mobileSubtype;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    // Starts from 1, multiplies by 1000003 before XORing in each field, and a null field
    // contributes 0. This matches how equals handles nulls.
    h *= 1000003;
    h ^= this.networkType == null ? 0 : this.networkType.hashCode();
    h *= 1000003;
    h ^= this.mobileSubtype == null ? 0 : this.mobileSubtype.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "NetworkConnectionInfo{" + "networkType=" + this.networkType + ", " + "mobileSubtype=" + this.mobileSubtype + "}";
  }
}
