/*
 * Provides a fixed table of twenty country entries, each pairing a country code with its calling
 * code, currency code and symbol, address style, phone format and an ordered list of map apps.
 * Lookups go through findCountryByCode, which scans the table in order, so entry order also
 * decides its fallback. Entries are value objects with final fields, and equals, hashCode and
 * toString all cover the same seven fields.
 */
package unnamed;

import java.util.List;

public final class CountryInfo {
   /**
    * Two-letter code, unique across the table, matched case-insensitively by findCountryByCode.
    */
   public final String code;
   /**
    * Not unique: US and CA both use "1".
    */
   public final String callingCode;
   /**
    * Not unique either: DE and FR share EUR.
    */
   public final String currencyCode;
   /**
    * Symbols can repeat (CN and JP both use ¥), and the DK symbol ends in a space that is part of
    * the value.
    */
   public final String currencySymbol;
   /**
    * LargeToSmall is set only for CN, TW, JP and KR; every other entry uses SmallToLarge.
    */
   public final AddressStyle addressStyle;
   /**
    * Built from an oq1, a digit-only regex and a spaced sample. In every entry the first two oq1
    * arguments equal the digit-count bounds of the regex. For example, MY has oq1(9, 10, 1) with
    * 1[0-9]{8,9}, which accepts 9 or 10 digits.
    */
   public final PhoneFormat phone;
   /**
    * Ordered per country, and the first app differs between entries, e.g. AppleMaps for US but
    * Waze for MY.
    */
   public final List navigationApps;
   /**
    * Each sample number matches its own regex once its spaces are removed. For example, US 626 555
    * 0123 becomes 6265550123: ten digits, starting with 6 and with 5 as the fourth. Keep the US
    * entry first, since findCountryByCode falls back to index 0.
    */
   public static final List COUNTRIES = f10.b0(new CountryInfo[]{
      new CountryInfo("US", "1", "USD", "$", AddressStyle.SmallToLarge, new PhoneFormat(new oq1(10, 10, 1), "[2-9][0-9]{2}[2-9][0-9]{6}", "626 555 0123"), f10.b0(new MapApp[]{MapApp.AppleMaps, MapApp.GoogleMaps, MapApp.Waze})),
      new CountryInfo("CA", "1", "CAD", "C$", AddressStyle.SmallToLarge, new PhoneFormat(new oq1(10, 10, 1), "[2-9][0-9]{2}[2-9][0-9]{6}", "604 555 0123"), f10.b0(new MapApp[]{MapApp.AppleMaps, MapApp.GoogleMaps, MapApp.Waze})),
      new CountryInfo("CN", "86", "CNY", "¥", AddressStyle.LargeToSmall, new PhoneFormat(new oq1(11, 11, 1), "1[3-9][0-9]{9}", "138 0013 8000"), f10.b0(new MapApp[]{MapApp.Amap, MapApp.Baidu, MapApp.AppleMaps})),
      new CountryInfo("HK", "852", "HKD", "HK$", AddressStyle.SmallToLarge, new PhoneFormat(new oq1(8, 8, 1), "[4-9][0-9]{7}", "5123 4567"), f10.b0(new MapApp[]{MapApp.AppleMaps, MapApp.GoogleMaps})),
      new CountryInfo("TW", "886", "TWD", "NT$", AddressStyle.LargeToSmall, new PhoneFormat(new oq1(9, 9, 1), "9[0-9]{8}", "912 345 678"), f10.b0(new MapApp[]{MapApp.GoogleMaps, MapApp.AppleMaps})),
      new CountryInfo("SG", "65", "SGD", "S$", AddressStyle.SmallToLarge, new PhoneFormat(new oq1(8, 8, 1), "[3689][0-9]{7}", "8123 4567"), f10.b0(new MapApp[]{MapApp.GoogleMaps, MapApp.AppleMaps, MapApp.Waze})),
      new CountryInfo("MY", "60", "MYR", "RM", AddressStyle.SmallToLarge, new PhoneFormat(new oq1(9, 10, 1), "1[0-9]{8,9}", "12 345 6789"), f10.b0(new MapApp[]{MapApp.Waze, MapApp.GoogleMaps, MapApp.AppleMaps})),
      new CountryInfo("JP", "81", "JPY", "¥", AddressStyle.LargeToSmall, new PhoneFormat(new oq1(10, 10, 1), "[789]0[0-9]{8}", "90 1234 5678"), f10.b0(new MapApp[]{MapApp.GoogleMaps, MapApp.AppleMaps})),
      new CountryInfo("KR", "82", "KRW", "₩", AddressStyle.LargeToSmall, new PhoneFormat(new oq1(9, 10, 1), "1[0-9]{8,9}", "10 1234 5678"), f10.b0(new MapApp[]{MapApp.Naver, MapApp.Kakao, MapApp.AppleMaps})),
      new CountryInfo("GB", "44", "GBP", "£", AddressStyle.SmallToLarge, new PhoneFormat(new oq1(10, 10, 1), "7[0-9]{9}", "7400 123456"), f10.b0(new MapApp[]{MapApp.GoogleMaps, MapApp.AppleMaps, MapApp.Waze})),
      new CountryInfo("AU", "61", "AUD", "A$", AddressStyle.SmallToLarge, new PhoneFormat(new oq1(9, 9, 1), "4[0-9]{8}", "412 345 678"), f10.b0(new MapApp[]{MapApp.GoogleMaps, MapApp.AppleMaps, MapApp.Waze})),
      new CountryInfo("IN", "91", "INR", "₹", AddressStyle.SmallToLarge, new PhoneFormat(new oq1(10, 10, 1), "[6-9][0-9]{9}", "98765 43210"), f10.b0(new MapApp[]{MapApp.GoogleMaps, MapApp.AppleMaps})),
      new CountryInfo("ID", "62", "IDR", "Rp", AddressStyle.SmallToLarge, new PhoneFormat(new oq1(9, 12, 1), "8[0-9]{8,11}", "812 3456 7890"), f10.b0(new MapApp[]{MapApp.GoogleMaps, MapApp.Waze, MapApp.AppleMaps})),
      new CountryInfo("TH", "66", "THB", "฿", AddressStyle.SmallToLarge, new PhoneFormat(new oq1(9, 9, 1), "[689][0-9]{8}", "81 234 5678"), f10.b0(new MapApp[]{MapApp.GoogleMaps, MapApp.AppleMaps})),
      new CountryInfo("VN", "84", "VND", "₫", AddressStyle.SmallToLarge, new PhoneFormat(new oq1(9, 9, 1), "[35789][0-9]{8}", "91 234 5678"), f10.b0(new MapApp[]{MapApp.GoogleMaps, MapApp.AppleMaps})),
      new CountryInfo("PH", "63", "PHP", "₱", AddressStyle.SmallToLarge, new PhoneFormat(new oq1(10, 10, 1), "9[0-9]{9}", "917 123 4567"), f10.b0(new MapApp[]{MapApp.GoogleMaps, MapApp.Waze, MapApp.AppleMaps})),
      new CountryInfo("DK", "45", "DKK", "kr ", AddressStyle.SmallToLarge, new PhoneFormat(new oq1(8, 8, 1), "[2-9][0-9]{7}", "20 12 34 56"), f10.b0(new MapApp[]{MapApp.AppleMaps, MapApp.GoogleMaps})),
      new CountryInfo("NZ", "64", "NZD", "NZ$", AddressStyle.SmallToLarge, new PhoneFormat(new oq1(8, 10, 1), "2[0-9]{7,9}", "21 123 4567"), f10.b0(new MapApp[]{MapApp.GoogleMaps, MapApp.AppleMaps, MapApp.Waze})),
      new CountryInfo("DE", "49", "EUR", "€", AddressStyle.SmallToLarge, new PhoneFormat(new oq1(10, 11, 1), "1[5-7][0-9]{8,9}", "1512 3456789"), f10.b0(new MapApp[]{MapApp.GoogleMaps, MapApp.AppleMaps})),
      new CountryInfo("FR", "33", "EUR", "€", AddressStyle.SmallToLarge, new PhoneFormat(new oq1(9, 9, 1), "[67][0-9]{8}", "6 12 34 56 78"), f10.b0(new MapApp[]{MapApp.GoogleMaps, MapApp.AppleMaps, MapApp.Waze}))
   });

   /**
    * Stores the arguments with no null checks, yet hashCode calls a method on every field, so each
    * argument must be non-null.
    */
   public CountryInfo(String code, String callingCode, String currencyCode, String currencySymbol, AddressStyle addressStyle, PhoneFormat phone, List navigationApps) {
      this.code = code;
      this.callingCode = callingCode;
      this.currencyCode = currencyCode;
      this.currencySymbol = currencySymbol;
      this.addressStyle = addressStyle;
      this.phone = phone;
      this.navigationApps = navigationApps;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean isCountryInfo = other instanceof CountryInfo;
         boolean mismatch = false;
         if (!isCountryInfo) {
            return false;
         } else {
            CountryInfo that = (CountryInfo)other;
            boolean result = mismatch;
            // Fields are compared in declaration order, and the first mismatch leaves result
            // false. addressStyle is compared by identity; the others use equals.
            if (this.code.equals(that.code)) {
               result = mismatch;
               if (this.callingCode.equals(that.callingCode)) {
                  result = mismatch;
                  if (this.currencyCode.equals(that.currencyCode)) {
                     result = mismatch;
                     if (this.currencySymbol.equals(that.currencySymbol)) {
                        result = mismatch;
                        if (this.addressStyle == that.addressStyle) {
                           result = mismatch;
                           if (this.phone.equals(that.phone)) {
                              result = mismatch;
                              if (this.navigationApps.equals(that.navigationApps)) {
                                 result = true;
                              }
                           }
                        }
                     }
                  }
               }
            }

            return result;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds code, callingCode, currencyCode, currencySymbol, addressStyle, phone and
      // navigationApps, in that order, with a factor of 31 between steps. These are exactly the
      // fields equals compares, so equal entries get equal hashes.
      return this.navigationApps.hashCode() + ((this.phone.hashCode() + ((this.addressStyle.hashCode() + ((t02.f(t02.f(t02.f(this.code.hashCode() * 31, this.callingCode, 31), this.currencyCode, 31), this.currencySymbol, 31)) * 31)) * 31)) * 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CountryInfo(code=");
      builder.append(this.code);
      builder.append(", callingCode=");
      builder.append(this.callingCode);
      builder.append(", currencyCode=");
      builder.append(this.currencyCode);
      builder.append(", currencySymbol=");
      builder.append(this.currencySymbol);
      builder.append(", addressStyle=");
      builder.append(this.addressStyle);
      builder.append(", phone=");
      builder.append(this.phone);
      builder.append(", navigationApps=");
      builder.append(this.navigationApps);
      builder.append(")");
      return builder.toString();
   }

   /** The entry whose code is code (ignoring case); an unknown or null code gives the first entry, the US. */
   public static CountryInfo findCountryByCode(String code) {
      // Linear scan over the table; with twenty unique codes, at most one entry can match.
      for (Object entry : COUNTRIES) {
         CountryInfo info = (CountryInfo) entry;
         if (info.code.equalsIgnoreCase(code)) {
            return info;
         }
      }
      // A code such as "XX" matches nothing and returns the US entry, so a caller cannot tell an
      // unknown code from "US" by the result alone.
      return (CountryInfo) COUNTRIES.get(0);
   }

   /** COUNTRIES under the name the venue form reads. */
   public static final List countries = COUNTRIES;
}
