/*
 * Turns a display name into a circular avatar. initialsOf reduces the name to one or two
 * upper-case letters, splitting it with the shared whitespaceRegex and using firstLetters for each
 * word. Avatar draws those letters, or a placeholder icon when there are none, inside a sized
 * circle, then can overlay a country flag in a padded circular badge. Colours come from a tone
 * hashed from the image URL, or else from the color scheme. sizeDp sizes the flag from the same
 * AvatarSize that sizes the avatar.
 */
package app.beltemex.ui2;

import app.beltemex.ui.components.AvatarSize;

import node.ComposeUiNode;
import node.CompositeKeyHashSetter;
import node.LayoutNodeFactory;
import node.ModifierKey;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import L3.AppDimens;
import design.AppShapes;
import L3.AvatarTone;
import L3.DesignColors;
import L3.DimensionDefaults;
import L3.ToggleComponents;
import app.ui.material.ColorScheme;
import material3.ColorSchemeKt;
import material3.IconKt;
import material3.TextKt;
import material3.Typography;
import material3.TypographyKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import kotlin.text.Regex;
import updater.ComposeSetter;
import intrinsics.ComposeIntrinsics;
import strings.StringResources;
import kotlin.collections.CollectionsKt;
import unit.Density;
import platform.CompositionLocalsKt;
import layout.BoxKt;
import measure.MeasurePolicy;
import painters.PainterResources;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import text.TextStyle;
import kotlin.Unit;
import core.NoWhenBranchMatchedException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;

/** Avatar showing initials or a placeholder icon, with an optional country flag badge. */
public final class AvatarInitials {
	/**
	 * Matches runs of one or more whitespace characters, so "Ada   Lovelace" splits into two words
	 * with no empty pieces between them; leading or trailing whitespace still yields empty pieces,
	 * which initialsOf discards.
	 */
	public static final Regex whitespaceRegex = new Regex("\\s+");

	// region api

	/**
	 * Shows the initials of {@code name} on a round background, or a placeholder icon when there are none,
	 * with an optional country flag in the bottom end corner.
	 */
	public static final void Avatar(
		final String name,
		G0.h_2 modifier,
		AvatarSize size,
		final Integer countryFlagRes,
		final String imageUrl,
		boolean emphasizedBorder,
		Composer composer,
		final int changed,
		final int defaults
	) {
		ComposerImpl composer2 = composer.startRestartGroup(-1632777283);
		// dirty holds a slot for each parameter, with masks 6, 48, 384, 3072, 24576 and 196608 in
		// parameter order; a slot is filled from composer2.changed only when the caller's changed
		// mask leaves it unknown.
		int dirty = changed;
		if ((changed & 6) == 0) {
			dirty |= composer2.changed(name) ? 4 : 2;
		}
		int modifierDefault = defaults & 2;
		G0.h_2 modifier2 = modifier;
		if (modifierDefault != 0) {
			// A defaulted parameter gets its whole slot set, here 48, which includes the unchanged
			// bit 16 and so never blocks the skip test below.
			dirty |= 48;
		} else if ((changed & 48) == 0) {
			dirty |= composer2.changed(modifier) ? 32 : 16;
		}
		int sizeDefault = defaults & 4;
		AvatarSize sizeOption = size;
		if (sizeDefault != 0) {
			dirty |= 384;
		} else if ((changed & 384) == 0) {
			dirty |= composer2.changed(size) ? 256 : 128;
		}
		int flagDefault = defaults & 8;
		Integer countryFlagRes2 = countryFlagRes;
		if (flagDefault != 0) {
			dirty |= 3072;
		} else if ((changed & 3072) == 0) {
			dirty |= composer2.changed(countryFlagRes) ? 2048 : 1024;
		}
		int imageUrlDefault = defaults & 16;
		String resolvedImageUrl = imageUrl;
		if (imageUrlDefault != 0) {
			dirty |= 24576;
		} else if ((changed & 24576) == 0) {
			dirty |= composer2.changed(imageUrl) ? 16384 : 8192;
		}
		int borderDefault = defaults & 32;
		boolean useOutlinedFallback = emphasizedBorder;
		if (borderDefault != 0) {
			dirty |= 196608;
		} else if ((changed & 196608) == 0) {
			dirty |= composer2.changed(emphasizedBorder) ? 131072 : 65536;
		}
		// Skipping needs the low bit clear and the unchanged bit of every slot set (1 plus 2, 16,
		// 128, 1024, 8192 and 65536 make 74899); if name changed, its slot holds 4 instead of 2
		// and the body runs again.
		if ((dirty & 74899) == 74898 && composer2.getSkipping()) {
			composer2.skipToGroupEnd();
		} else {
			// Defaults are applied only after the skip decision: Modifier.Companion,
			// AvatarSize.Medium, no flag, no image URL and no outlined fallback.
			Modifier empty = Modifier.Companion.INSTANCE;
			if (modifierDefault != 0) {
				modifier2 = empty;
			}
			if (sizeDefault != 0) {
				sizeOption = AvatarSize.Medium;
			}
			if (flagDefault != 0) {
				countryFlagRes2 = null;
			}
			if (imageUrlDefault != 0) {
				resolvedImageUrl = null;
			}
			if (borderDefault != 0) {
				useOutlinedFallback = false;
			}
			// dimension is the avatar's own size; the flag uses the separate sizes from sizeDp.
			float dimension = sizeOption.dp;
			// Only a font scale strictly above 1 turns on the flag offset below; a scale of
			// exactly 1 leaves the flag in place.
			boolean fontScaleLarge = ((Density) composer2.consume(CompositionLocalsKt.LocalDensity)).getFontScale() > 1.0f;
			String initials = initialsOf(name);
			String avatarDescription = StringResources.stringResource(2131755066, composer2);
			// The URL serves only as a colour key and is dropped when absent, when there are no
			// initials, or when the outlined fallback is asked for; in each of these cases no tone
			// is chosen.
			String externalAvatarUrl = resolvedImageUrl == null || initials.length() <= 0 || useOutlinedFallback ? null : resolvedImageUrl;
			composer2.startReplaceGroup(1461081931);
			AvatarTone tone;
			if (externalAvatarUrl == null) {
				tone = null;
			} else {
				// The key's hash picks a stable tone from the palette.
				DesignColors designColors = (DesignColors) composer2.consume(ToggleComponents.LocalDesignColors);
				int hashCode = externalAvatarUrl.hashCode();
				ArrayList tones = designColors.avatarTones;
				// floorMod keeps the index in range for negative hashes, e.g. hash -7 with 5 tones
				// gives 3 where -7 % 5 gives -2; an empty avatarTones list makes floorMod throw
				// ArithmeticException.
				tone = (AvatarTone) tones.get(Math.floorMod(hashCode, tones.size()));
			}
			composer2.end(false);
			Long toneBackground;
			if (tone != null) {
				toneBackground = tone.circle;
			} else {
				toneBackground = null;
			}
			composer2.startReplaceGroup(1461083807);
			long containerColor;
			// Container colour falls back in order: the tone's circle colour, then
			// primaryContainer for the outlined fallback, otherwise
			// ComposeHelpers.resolveTextColor; each branch opens its own replace group and the
			// single end below closes whichever was opened.
			if (toneBackground == null) {
				if (useOutlinedFallback) {
					composer2.startReplaceGroup(1461085620);
					containerColor = ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer;
				} else {
					composer2.startReplaceGroup(1461086318);
					containerColor = ComposeHelpers.resolveTextColor(composer2);
				}
				composer2.end(false);
			} else {
				containerColor = toneBackground;
			}
			composer2.end(false);
			Long toneContent;
			if (tone != null) {
				toneContent = tone.onCircle;
			} else {
				toneContent = null;
			}
			composer2.startReplaceGroup(1461087235);
			long contentColor;
			// Content colour follows the same order as the container: the tone's onCircle, then
			// onPrimaryContainer for the outlined fallback, otherwise onSurfaceVariant, so a
			// chosen tone supplies both colours.
			if (toneContent == null) {
				if (useOutlinedFallback) {
					composer2.startReplaceGroup(1461089078);
					contentColor = ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).onPrimaryContainer;
					composer2.end(false);
				} else {
					composer2.startReplaceGroup(1461090676);
					contentColor = ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
					composer2.end(false);
				}
			} else {
				contentColor = toneContent;
			}
			composer2.end(false);
			// The flag test tag goes on the outer box only when a flag resource is given.
			Modifier target = SizeKt.size(modifier2, dimension)
				.then(countryFlagRes2 != null ? TestTagKt.testTag(empty, "avatar_flag") : empty);
			int initialsLength = initials.length();
			Object emptyMarker = u0.j.a_2.a;
			Modifier semanticsModifier;
			if (initialsLength == 0) {
				// Without initials the placeholder icon carries the content description.
				composer2.startReplaceGroup(1461097453);
				composer2.startReplaceGroup(1461097763);
				// The description lambda is remembered and rebuilt only when the resolved string
				// changes or nothing has been stored yet.
				boolean descriptionChanged = composer2.changed(avatarDescription);
				Object remembered = composer2.rememberedValue();
				if (descriptionChanged || remembered == emptyMarker) {
					remembered = new DescriptionSemantics(avatarDescription);
					composer2.updateRememberedValue(remembered);
				}
				Function1 properties = (Function1) remembered;
				composer2.end(false);
				semanticsModifier = m1.n_2.b(empty, false, properties);
				composer2.end(false);
			} else {
				composer2.startReplaceGroup(1461099227);
				composer2.startReplaceGroup(1461099878);
				// This lambda has no inputs, so it is created once and reused on every later
				// composition of this group.
				Object remembered = composer2.rememberedValue();
				if (remembered == emptyMarker) {
					remembered = new ClearSemanticsLambda();
					composer2.updateRememberedValue(remembered);
				}
				Function1 properties = (Function1) remembered;
				composer2.end(false);
				semanticsModifier = m1.n_2.a(empty, properties);
				composer2.end(false);
			}
			Modifier avatarModifier = target.then(semanticsModifier);
			G0.d_2 topStart = Alignment.Companion.TopStart;
			// The outer box takes the caller modifier, size, optional test tag and the modifier
			// built above, and places children at TopStart.
			MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
			int outerKeyHash = composer2.getCompoundKeyHash();
			Object outerLocals = composer2.currentCompositionLocalMap();
			Modifier outerModifier = ComposedModifierKt.materializeModifier(avatarModifier, composer2);
			LayoutNodeFactory constructor = ComposeUiNode.Companion.Constructor;
			// Every layout node here follows one order: start the reusable node, create it on
			// insertion or else reuse it, set measure policy, composition locals, compound key
			// hash and modifier, emit children, then close it with end(true).
			composer2.startReusableNode();
			if (composer2.getInserting()) {
				composer2.createNode(constructor);
			} else {
				composer2.useNode();
			}
			ComposeUiNode.Companion.SetMeasurePolicyLambda setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
			ComposeSetter.set(setMeasurePolicy, outerPolicy, composer2);
			ComposeUiNode.Companion.SetLocalsLambda setCompositionLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
			ComposeSetter.set(setCompositionLocalMap, outerLocals, composer2);
			CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
			// The key hash is written only on insertion or when it differs from the stored value,
			// so recompositions with an unchanged hash skip the update.
			if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), outerKeyHash)) {
				ComposeIntrinsics.updateCompositeKeyHash(outerKeyHash, composer2, outerKeyHash, setCompositeKeyHash);
			}
			ModifierKey setModifier = ComposeUiNode.Companion.SetModifier;
			ComposeSetter.set(setModifier, outerModifier, composer2);
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			Modifier circleSize = SizeKt.size(empty, dimension);
			Object avatarShape = AppShapes.circle;
			// The inner circle has the same dimension as the outer box, uses containerColor with
			// the shared circle shape, and centres its child.
			Modifier circleModifier = androidx.compose.foundation.a_2.a(circleSize, containerColor, avatarShape);
			MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
			int innerKeyHash = composer2.getCompoundKeyHash();
			Object innerLocals = composer2.currentCompositionLocalMap();
			Modifier innerModifier = ComposedModifierKt.materializeModifier(circleModifier, composer2);
			composer2.startReusableNode();
			if (composer2.getInserting()) {
				composer2.createNode(constructor);
			} else {
				composer2.useNode();
			}
			ComposeSetter.set(setMeasurePolicy, innerPolicy, composer2);
			ComposeSetter.set(setCompositionLocalMap, innerLocals, composer2);
			if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), innerKeyHash)) {
				ComposeIntrinsics.updateCompositeKeyHash(innerKeyHash, composer2, innerKeyHash, setCompositeKeyHash);
			}
			ComposeSetter.set(setModifier, innerModifier, composer2);
			if (initials.length() == 0) {
				composer2.startReplaceGroup(1943842502);
				// The icon is half the avatar size, e.g. a 40 dp avatar gets a 20 dp icon, and its
				// content description is null.
				IconKt.Icon(PainterResources.painterResource(2131165345, composer2, 6), null, SizeKt.size(empty, dimension / 2),
					contentColor, composer2, 48, 0);
				composer2.end(false);
			} else {
				composer2.startReplaceGroup(1944096578);
				TextStyle textStyle;
				// Only AvatarSize.Small uses bodySmall; every other size uses labelMedium.
				if (sizeOption == AvatarSize.Small) {
					composer2.startReplaceGroup(-768567061);
					textStyle = ((Typography) composer2.consume(TypographyKt.LocalTypography)).bodySmall;
				} else {
					composer2.startReplaceGroup(-768565779);
					textStyle = ((Typography) composer2.consume(TypographyKt.LocalTypography)).labelMedium;
				}
				composer2.end(false);
				TextKt.Text(initials, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
				composer2.end(false);
			}
			// Closes the inner circle node, so the flag below is a sibling of the circle inside
			// the outer box, emitted after it.
			composer2.end(true);
			// The flag block has its own replace group, so adding or removing the flag does not
			// shift the groups around it.
			composer2.startReplaceGroup(1593464663);
			if (countryFlagRes2 != null) {
				int flagRes = countryFlagRes2.intValue();
				Modifier alignedFlag = boxScope.c(Alignment.Companion.BottomEnd);
				Modifier flagOffset = empty;
				// With a font scale above 1 the flag is moved by a quarter of its size.
				if (fontScaleLarge) {
					// Both axes use a quarter of sizeDp for the same size, e.g. a Small avatar
					// shifts by flagSizeSmall / 4 horizontally and vertically.
					float flagSize = sizeDp(sizeOption);
					float divisor = 4;
					flagOffset = androidx.compose.foundation.layout.e_2.a(empty, flagSize / divisor, sizeDp(sizeOption) / divisor);
				}
				Modifier flagModifier = alignedFlag.then(flagOffset);
				long flagBackground;
				// The badge background depends on theme and contrast: dark with high contrast uses
				// surfaceContainerHighest, dark otherwise surfaceDim, light with high contrast
				// background, and light otherwise surfaceContainerHigh.
				if ((Boolean) composer2.consume(ComposeHelpers.DarkThemeLocal)) {
					composer2.startReplaceGroup(-768549530);
					if ((Boolean) composer2.consume(ToggleComponents.LocalHighContrast)) {
						composer2.startReplaceGroup(1089761260);
						flagBackground = ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerHighest;
					} else {
						composer2.startReplaceGroup(1089762926);
						flagBackground = ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).surfaceDim;
					}
					composer2.end(false);
				} else {
					composer2.startReplaceGroup(-768549018);
					if ((Boolean) composer2.consume(ToggleComponents.LocalHighContrast)) {
						composer2.startReplaceGroup(-267727773);
						flagBackground = ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).background;
					} else {
						composer2.startReplaceGroup(-267726423);
						flagBackground = ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerHigh;
					}
					composer2.end(false);
				}
				composer2.end(false);
				// Padding comes after the circle, so the badge colour shows around the flag by
				// half of AppDimens.spacing on each side.
				Modifier flagBox = PaddingKt.padding(androidx.compose.foundation.a_2.a(flagModifier, flagBackground, avatarShape),
					AppDimens.spacing / 2);
				MeasurePolicy flagPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
				int flagKeyHash = composer2.getCompoundKeyHash();
				Object flagLocals = composer2.currentCompositionLocalMap();
				Modifier flagNodeModifier = ComposedModifierKt.materializeModifier(flagBox, composer2);
				composer2.startReusableNode();
				if (composer2.getInserting()) {
					composer2.createNode(constructor);
				} else {
					composer2.useNode();
				}
				ComposeSetter.set(setMeasurePolicy, flagPolicy, composer2);
				ComposeSetter.set(setCompositionLocalMap, flagLocals, composer2);
				if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), flagKeyHash)) {
					ComposeIntrinsics.updateCompositeKeyHash(flagKeyHash, composer2, flagKeyHash, setCompositeKeyHash);
				}
				ComposeSetter.set(setModifier, flagNodeModifier, composer2);
				// The flag is drawn at sizeDp for the current size, not at the avatar dimension.
				CountryFlags.drawFlag(flagRes, null, sizeDp(sizeOption), (u0.j) composer2, 0, 2);
				composer2.end(true);
				Unit result = Unit.INSTANCE;
			}
			// end(false) closes the flag replace group and end(true) closes the outer box node;
			// these calls must mirror the opening calls in reverse order so the composer's group
			// stack stays balanced.
			composer2.end(false);
			composer2.end(true);
		}
		// When a restart scope exists, its block is built from the resolved arguments, with
		// defaults already applied, together with the caller's original changed and defaults
		// masks.
		final ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new AvatarContent2(name, modifier2, sizeOption, countryFlagRes2, resolvedImageUrl,
				useOutlinedFallback, changed, defaults);
		}
	}

	/**
	 * Maps an AvatarSize to the flag size by ordinal: 0 gives flagSizeSmall, 1 gives
	 * flagSizeMedium and 2 gives flagSizeLarge; any other ordinal throws
	 * NoWhenBranchMatchedException, so a new AvatarSize constant needs its own branch here.
	 */
	public static final float sizeDp(AvatarSize size) {
		int ordinal = size.ordinal();
		if (ordinal != 0) {
			if (ordinal != 1) {
				if (ordinal != 2) {
					throw new NoWhenBranchMatchedException();
				}
				return DimensionDefaults.flagSizeLarge;
			}
			return DimensionDefaults.flagSizeMedium;
		}
		return DimensionDefaults.flagSizeSmall;
	}

	/**
	 * Returns the first letters of the first and last words, or the first two letters of a single word,
	 * upper-cased; leading non-letters of each word are skipped.
	 */
	public static String initialsOf(final String name) {
		Locale locale = Locale.getDefault();
		String str = name;
		// A null name is treated as empty, which yields an empty result and so the placeholder
		// icon in Avatar.
		if (str == null) {
			str = "";
		}
		Regex splitter = whitespaceRegex;
		Matcher matcher = splitter.toPattern().matcher(str);
		Iterable words;
		// With no whitespace the whole string is one word. Otherwise the text between matches is
		// collected, with an empty first or last piece when the name starts or ends with
		// whitespace; e.g. "  Ada Lovelace" gives "", "Ada", "Lovelace".
		if (!matcher.find()) {
			words = CollectionsKt.listOf(str.toString());
		} else {
			ArrayList<String> parts = new ArrayList<>(10);
			int start = 0;
			do {
				parts.add(str.subSequence(start, matcher.start()).toString());
				start = matcher.end();
			} while (matcher.find());
			parts.add(str.subSequence(start, str.length()).toString());
			words = parts;
		}
		ArrayList<String> trimmedWords = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(words, 10));
		for (String word : (Iterable<String>) words) {
			// Scanning by code point keeps letters outside the Basic Multilingual Plane whole;
			// offsetByCodePoints turns the code-point index back into the char index that
			// substring needs.
			int[] codePoints = word.codePoints().toArray();
			int firstLetterIndex = -1;
			for (int index = 0; index < codePoints.length; index++) {
				if (Character.isLetter(codePoints[index])) {
					firstLetterIndex = index;
					break;
				}
			}
			String fromFirstLetter;
			// A word with no letter at all, such as "#12", becomes empty and is filtered out next.
			if (firstLetterIndex < 0) {
				fromFirstLetter = "";
			} else {
				fromFirstLetter = word.substring(word.offsetByCodePoints(0, firstLetterIndex));
			}
			trimmedWords.add(fromFirstLetter);
		}
		ArrayList<String> nonEmptyWords = new ArrayList<>();
		for (String word : trimmedWords) {
			if (word.length() > 0) {
				nonEmptyWords.add(word);
			}
		}
		final String first = (String) CollectionsKt.firstOrNull(nonEmptyWords);
		if (first == null) {
			return "";
		}
		// Several words give the first letter of the first word and of the last, e.g. "Mary Ann
		// Smith" gives "MS". A single word gives up to two letters, e.g. "jo" gives "JO" and "A"
		// gives just "A". Upper-casing uses the default locale, so results can differ by locale,
		// for example for i.
		String upperCase = (nonEmptyWords.size() > 1
			? firstLetters(first, 1).concat(firstLetters((String) CollectionsKt.last(nonEmptyWords), 1))
			: firstLetters(first, 2)).toUpperCase(locale);
		return upperCase;
	}

	/**
	 * Collects the letters of s in code-point order, skipping every non-letter, and joins the
	 * first count of them; e.g. "o'neil" with count 2 gives "on", and fewer letters than count
	 * yield a shorter string. A limit of -1 means the "..." marker is never appended.
	 */
	public static final String firstLetters(final String s, final int count) {
		int[] codePoints = s.codePoints().toArray();
		ArrayList<Integer> letters = new ArrayList<>();
		for (int codePoint : codePoints) {
			if (Character.isLetter(codePoint)) {
				letters.add(Integer.valueOf(codePoint));
			}
		}
		return CollectionsKt.joinToString(CollectionsKt.take(letters, count), "", "", "", -1, "...",
			codePoint -> new String(Character.toChars((Integer) codePoint)));
	}

	// endregion
}
