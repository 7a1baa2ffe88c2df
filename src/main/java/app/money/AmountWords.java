/*
 * Spells a money amount out as English or French words. amountInWords splits the minor-unit amount
 * into a whole part and a fraction using the currency's digit count. It spells each part with
 * englishWords or frenchWords and joins them with a currency name and "cents" or "centimes". Both
 * word builders cut the number into three-digit groups, most significant first, and give each
 * group a scale word by its distance from the last group. frenchWords hands each group to
 * frenchUnderThousand, which hands the last two digits to frenchUnderHundred. Amounts with no
 * listed digit count, or with a whole part of a trillion or more, go to
 * MoneyUtils.formatCurrencyWithSymbol instead.
 */
package app.money;

import A5.k_2;
import A5.o_2;
import A5.p_2;
import A5.v_2;
import A5.x_2;

import N5.m_2;

import app.beltemex.wire.Money;

import V5.r_2;

import app.keys.MoneyUtils;

import app.beltemex.wire.Currency;

import builders.StringBuilders;

import joining.Joiner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class AmountWords {
  /**
   * Indexed directly by value 0 to 19; frenchTens below is indexed by the tens digit, so its slots
   * 0 and 1 stay empty, and it stops at soixante because 70 to 99 are built from soixante and
   * quatre-vingt.
   */
  public static final List<String> frenchUnits = p_2.l(new String[]{"zéro", "un", "deux", "trois", "quatre", "cinq", "six", "sept", "huit", "neuf", "dix", "onze", "douze", "treize", "quatorze", "quinze", "seize", "dix-sept", "dix-huit", "dix-neuf"});
  public static final List<String> frenchTens = p_2.l(new String[]{"", "", "vingt", "trente", "quarante", "cinquante", "soixante"});
  public static final List<String> englishUnits = p_2.l(new String[]{"zero", "one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "ten", "eleven", "twelve", "thirteen", "fourteen", "fifteen", "sixteen", "seventeen", "eighteen", "nineteen"});
  /**
   * Covers tens digits 2 to 9; slots 0 and 1 are never read because values below 20 come straight
   * from englishUnits.
   */
  public static final List<String> englishTens = p_2.l(new String[]{"", "", "twenty", "thirty", "forty", "fifty", "sixty", "seventy", "eighty", "ninety"});

  /**
   * Spells a non-negative number in English, group by group; for example 1,234,005 becomes groups
   * [1, 234, 5] and then "one million two hundred thirty-four thousand five". The scale list stops
   * at billion, so the number must stay below 10^12, which amountInWords checks before calling.
   */
  public static final String englishWords(long number) {
    String words;
    List<String> units = englishUnits;
    if (number == 0) {
      return units.get(0);
    }
    k_2 deque = new k_2();
    while (number > 0) {
      // Takes the lowest three digits off and pushes them to the front, so the deque ends up
      // ordered most significant group first.
      deque.addFirst((int) (number % 1000));
      number /= 1000;
    }
    List scales = p_2.l(new String[]{"", " thousand", " million", " billion"});
    ArrayList groups = new ArrayList();
    int i = 0;
    for (Object obj : deque) {
      int nextIndex = i + 1;
      if (i < 0) {
        p_2.n();
        throw null;
      }
      int intValue = ((Number) obj).intValue();
      // Zero groups are skipped entirely, so 1,000,000 gives "one million" and not "one million
      // zero thousand zero".
      if (intValue != 0) {
        int hundreds = intValue / 100;
        int belowHundred = intValue % 100;
        if (belowHundred == 0) {
          words = "";
        } else if (belowHundred < 20) {
          words = units.get(belowHundred);
        } else {
          int ones = belowHundred % 10;
          List<String> tens = englishTens;
          if (ones == 0) {
            words = tens.get(belowHundred / 10);
          } else {
            words = tens.get(belowHundred / 10) + "-" + units.get(ones);
          }
        }
        if (hundreds != 0) {
          if (words.length() == 0) {
            words = ((Object) units.get(hundreds)) + " hundred";
          } else {
            words = ((Object) units.get(hundreds)) + " hundred " + words;
          }
        }
        // The scale index is the group's distance from the last group: with three groups, the
        // first gets " million" and the last gets "".
        String groupWords = words + ((String) scales.get((deque.d() - 1) - i));
        if (groupWords != null) groups.add(groupWords);
      }
      i = nextIndex;
    }
    return v_2.D(groups, " ", null, null, null, 62);
  }

  /**
   * Expects 0 to 99. plural only matters for exactly 80, which takes its final s ("quatre-vingts")
   * only when plural is true.
   */
  public static final String frenchUnderHundred(int number, boolean plural) {
    List<String> units = frenchUnits;
    if (number < 20) {
      return units.get(number);
    }
    if (number < 70) {
      String tensWord = frenchTens.get(number / 10);
      int ones = number % 10;
      if (ones != 0) {
        // A ones digit of 1 in 21 to 61 is joined with "et": 41 gives "quarante et un", while 42
        // gives "quarante-deux".
        if (ones != 1) {
          return tensWord + "-" + ((Object) units.get(ones));
        }
        return Joiner.concat(tensWord, " et un");
      }
      return tensWord;
    }
    // 71 is the only seventy that takes "et"; 72 to 79 are soixante plus 12 to 19, so 75 gives
    // "soixante-quinze".
    if (number == 71) {
      return "soixante et onze";
    }
    if (number < 80) {
      return "soixante-" + ((Object) units.get(number - 60));
    }
    if (number == 80) {
      if (plural) {
        return "quatre-vingts";
      }
      return "quatre-vingt";
    }
    // Covers 81 to 99 with quatre-vingt plus 1 to 19: 81 gives "quatre-vingt-un" and 91 gives
    // "quatre-vingt-onze".
    return "quatre-vingt-" + ((Object) units.get(number - 80));
  }

  /**
   * Expects 0 to 999. A single hundred is plain "cent". Several hundreds take an s only when
   * nothing follows and plural is true: 300 gives "trois cents" but 305 gives "trois cent cinq".
   * plural is also passed down, so 380 gives "trois cent quatre-vingts".
   */
  public static final String frenchUnderThousand(int number, boolean plural) {
    String words;
    int hundreds = number / 100;
    int rest = number % 100;
    if (hundreds == 0) {
      return frenchUnderHundred(rest, plural);
    }
    if (hundreds == 1) {
      words = "cent";
    } else {
      words = ((Object) frenchUnits.get(hundreds)) + " cent" + ((rest == 0 && plural) ? "s" : "");
    }
    if (rest == 0) {
      return words;
    }
    return words + " " + frenchUnderHundred(rest, plural);
  }

  /**
   * Groups the number in the same way as englishWords. Scale 0 is spelled plainly. Scale 1 uses
   * "mille", which never takes an s, drops "un" for exactly one, and spells its group with plural
   * false, so 80,000 gives "quatre-vingt mille". Scale 2 uses million and higher scales use
   * milliard, each with an s when the group exceeds one: 2,000,000 gives "deux millions" and
   * 1,000,000 gives "un million".
   */
  public static final String frenchWords(long number) {
    String groupWords;
    if (number == 0) {
      return frenchUnits.get(0);
    }
    k_2 deque = new k_2();
    while (number > 0) {
      deque.addFirst((int) (number % 1000));
      number /= 1000;
    }
    ArrayList groups = new ArrayList();
    Iterator it = deque.iterator();
    int i = 0;
    while (true) {
      Object scaleWord = null;
      if (!it.hasNext()) {
        return v_2.D(groups, " ", null, null, null, 62);
      }
      Object next = it.next();
      int nextIndex = i + 1;
      if (i < 0) {
        p_2.n();
        throw null;
      }
      int intValue = ((Number) next).intValue();
      // Zero groups add nothing, so 1,000,005 gives "un million cinq".
      if (intValue != 0) {
        int scale = (deque.d() - 1) - i;
        if (scale == 0) {
          groupWords = frenchUnderThousand(intValue, true);
        } else if (scale != 1) {
          if (scale != 2) {
            scaleWord = "milliard";
          } else {
            scaleWord = "million";
          }
          groupWords = frenchUnderThousand(intValue, true) + " " + ((String) scaleWord) + (intValue > 1 ? "s" : "");
        } else if (intValue == 1) {
          groupWords = "mille";
        } else {
          groupWords = Joiner.concat(frenchUnderThousand(intValue, false), " mille");
        }
      } else {
        groupWords = null;
      }
      if (groupWords != null) groups.add(groupWords);
      i = nextIndex;
    }
  }

  /**
   * Example, English, two digits, minor 123456, currency ordinal 9: whole 1234 and fraction 56
   * give "one thousand two hundred thirty-four US dollars and fifty-six cents". Only a locale
   * language of "fr" switches to French; every other language gets English.
   */
  public static final String amountInWords(Money money, CurrencyDigits currencyDigits, Locale locale, String unknownCurrency) {
    String currencyName;
    List characters;
    String millionsLink;
    String centsWord;
    m_2.f(money, "<this>");
    m_2.f(currencyDigits, "currencies");
    m_2.f(unknownCurrency, "unknownCurrency");
    Currency currency = money.currency;
    Integer digits = currencyDigits.getDigits(currency);
    if (digits == null) {
      return MoneyUtils.formatCurrencyWithSymbol(money, currencyDigits, locale, unknownCurrency);
    }
    boolean isFrench = m_2.a(locale.getLanguage(), "fr");
    int digitCount = digits.intValue();
    // The divisor is 10 to the power of the digit count; with zero digits it stays 1, so the
    // fraction is always 0 and no cents part is written.
    long divisor = 1;
    for (int i = 0; i < digitCount; i++) {
      divisor *= 10;
    }
    long minor = money.minor;
    long whole = minor / divisor;
    long fraction = minor % divisor;
    // Whole parts of 10^12 and above go to the symbol format because the word builders have no
    // scale past billion.
    if (whole >= 1000000000000L) {
      return MoneyUtils.formatCurrencyWithSymbol(money, currencyDigits, locale, unknownCurrency);
    }
    if (isFrench) {
      // Names are chosen by enum ordinal. Ordinals 3, 5 and 10 get no name and fall to the code
      // handling below, and any other ordinal throws.
      switch (currency.ordinal()) {
        case 0:
          currencyName = "francs congolais";
          break;
        case 1:
        case 2:
          currencyName = "francs CFA";
          break;
        case 3:
        case 5:
        case 10:
          currencyName = null;
          break;
        case 4:
          currencyName = "francs rwandais";
          break;
        case 6:
          currencyName = "shillings tanzaniens";
          break;
        case 7:
          currencyName = "shillings ougandais";
          break;
        case 8:
          currencyName = "kwachas zambiens";
          break;
        case 9:
          currencyName = "dollars américains";
          break;
        default:
          throw new z5.k_2();
      }
    } else {
      switch (currency.ordinal()) {
        case 0:
          currencyName = "Congolese francs";
          break;
        case 1:
        case 2:
          currencyName = "CFA francs";
          break;
        case 3:
        case 5:
        case 10:
          currencyName = null;
          break;
        case 4:
          currencyName = "Rwandan francs";
          break;
        case 6:
          currencyName = "Tanzanian shillings";
          break;
        case 7:
          currencyName = "Ugandan shillings";
          break;
        case 8:
          currencyName = "Zambian kwacha";
          break;
        case 9:
          currencyName = "US dollars";
          break;
        default:
          throw new z5.k_2();
      }
    }
    // No spelled-out name: fall back to the currency's code, letters separated by spaces
    if (currencyName == null) {
      currencyName = currency.code;
      // An empty code is replaced by the caller's unknownCurrency text.
      if (currencyName.length() == 0) {
        currencyName = unknownCurrency;
      }
      // The Unknown currency keeps its text as it is; any other code is spelled letter by letter,
      // so a code such as "XYZ" becomes "X Y Z".
      if (currency != Currency.Unknown) {
        if (currencyName.length() == 0) {
          characters = x_2.e;
        } else if (currencyName.length() == 1) {
          characters = o_2.f(currencyName.charAt(0));
        } else {
          ArrayList arrayList = new ArrayList(currencyName.length());
          for (int i = 0; i < currencyName.length(); i++) {
            arrayList.add(Character.valueOf(currencyName.charAt(i)));
          }
          characters = arrayList;
        }
        currencyName = v_2.D(characters, " ", null, null, null, 62);
      }
    }
    String wholeWords = isFrench ? frenchWords(whole) : englishWords(whole);
    // For a whole part of zero or one in French, each space-separated word of the name is passed
    // through FrenchPluralizer and the words are joined again with single spaces.
    if (isFrench && whole <= 1) {
      List<String> nameParts = r_2.F(currencyName, new char[]{' '});
      currencyName = v_2.D(nameParts, " ", null, null, new FrenchPluralizer(), 30);
    }
    StringBuilder builder = new StringBuilder(wholeWords);
    builder.append(" ");
    // French puts "de" after whole millions: 2,000,000 gives "deux millions de" plus the name,
    // while 2,000,001 gets no "de".
    if (isFrench && whole >= 1000000 && whole % 1000000 == 0) {
      millionsLink = "de ";
    } else {
      millionsLink = "";
    }
    builder.append(millionsLink);
    builder.append(currencyName);
    String result = builder.toString();
    if (fraction == 0) {
      return result;
    }
    // The fraction is spelled as a plain number and always ends in "cents" or "centimes", whatever
    // the currency.
    String fractionWords = isFrench ? frenchWords(fraction) : englishWords(fraction);
    String conjunction = isFrench ? "et" : "and";
    if (isFrench) {
      centsWord = "centimes";
    } else {
      centsWord = "cents";
    }
    return StringBuilders.appendAndBuild(new StringBuilder().append(result).append(" ").append(conjunction).append(" ").append(fractionWords), " ", centsWord);
  }
}
