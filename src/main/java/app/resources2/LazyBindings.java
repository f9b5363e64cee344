/*
 * Wraps ninety-one string resource lookups in Kotlin lazy holders, so each lookup is resolved once
 * and then reused. Each static Lazy field is given a lambda that calls the createBinding method
 * with the same number. Each createBinding method shown forwards to one StringResourceIndex
 * accessor. The instance getters read a field's value and cast it to StringResource, so callers
 * reach them through the shared object instance. Building the fields runs none of the factories; a
 * lookup first happens when a getter, or the field's own getValue, is called.
 */
package app.resources2;

import org.jetbrains.compose.resources.StringResource;

import kotlin.Lazy;
import kotlin.LazyKt;

// Each binding resolves its string resource on first access.
public final class LazyBindings {
    /**
     * Shared instance for the getters below. They are instance methods, yet every field they read
     * is static, so the value returned does not depend on which instance is used. Creating this
     * instance runs none of the factories.
     */
    public static final LazyBindings object = new LazyBindings();

    /**
     * LazyKt.lazy without a mode argument uses synchronized initialization. Concurrent first reads
     * therefore run createBinding1 only once, and all of them receive the StringResource it
     * returned.
     */
    public static final Lazy lazyBinding1 = LazyKt.lazy(() -> LazyBindings.createBinding1());

    /**
     * The lambda only holds a call to createBinding2. Class initialization builds the Lazy object
     * without calling into StringResourceIndex; that call first happens when getValue is invoked.
     */
    public static final Lazy lazyBinding2 = LazyKt.lazy(() -> LazyBindings.createBinding2());

    /**
     * If createBinding3 throws, the synchronized lazy records no value and rethrows. The next
     * getValue call then runs the factory again instead of returning a failed result.
     */
    public static final Lazy lazyBinding3 = LazyKt.lazy(() -> LazyBindings.createBinding3());

    /**
     * After a successful first read, this holder keeps the StringResource from createBinding4. It
     * returns that same object on every later read without calling the factory again.
     */
    public static final Lazy lazyBinding4 = LazyKt.lazy(() -> LazyBindings.createBinding4());

    /**
     * Fields and factories pair only through these lambdas. The createBinding methods below are
     * declared out of numeric order, so find a binding's factory by its number, not by its
     * position.
     */
    public static final Lazy lazyBinding5 = LazyKt.lazy(() -> LazyBindings.createBinding5());

    public static final Lazy lazyBinding6 = LazyKt.lazy(() -> LazyBindings.createBinding6());

    public static final Lazy lazyBinding7 = LazyKt.lazy(() -> LazyBindings.createBinding7());

    public static final Lazy lazyBinding8 = LazyKt.lazy(() -> LazyBindings.createBinding8());

    public static final Lazy lazyBinding9 = LazyKt.lazy(() -> LazyBindings.createBinding9());

    public static final Lazy lazyBinding10 = LazyKt.lazy(() -> LazyBindings.createBinding10());

    /**
     * Wraps createBinding11, which forwards to getUpdaterStringPrimary; the related updater
     * accessors feed bindings 12, 63 and 64.
     */
    public static final Lazy lazyBinding11 = LazyKt.lazy(() -> LazyBindings.createBinding11());

    public static final Lazy lazyBinding12 = LazyKt.lazy(() -> LazyBindings.createBinding12());

    public static final Lazy lazyBinding13 = LazyKt.lazy(() -> LazyBindings.createBinding13());

    public static final Lazy lazyBinding14 = LazyKt.lazy(() -> LazyBindings.createBinding14());

    public static final Lazy lazyBinding15 = LazyKt.lazy(() -> LazyBindings.createBinding15());

    public static final Lazy lazyBinding16 = LazyKt.lazy(() -> LazyBindings.createBinding16());

    public static final Lazy lazyBinding17 = LazyKt.lazy(() -> LazyBindings.createBinding17());

    public static final Lazy lazyBinding18 = LazyKt.lazy(() -> LazyBindings.createBinding18());

    public static final Lazy lazyBinding19 = LazyKt.lazy(() -> LazyBindings.createBinding19());

    public static final Lazy lazyBinding20 = LazyKt.lazy(() -> LazyBindings.createBinding20());

    /**
     * Holders are independent: resolving lazyBinding21 resolves no neighbour, and each Lazy keeps
     * its own initialization state.
     */
    public static final Lazy lazyBinding21 = LazyKt.lazy(() -> LazyBindings.createBinding21());

    public static final Lazy lazyBinding22 = LazyKt.lazy(() -> LazyBindings.createBinding22());

    public static final Lazy lazyBinding23 = LazyKt.lazy(() -> LazyBindings.createBinding23());

    public static final Lazy lazyBinding24 = LazyKt.lazy(() -> LazyBindings.createBinding24());

    public static final Lazy lazyBinding25 = LazyKt.lazy(() -> LazyBindings.createBinding25());

    public static final Lazy lazyBinding26 = LazyKt.lazy(() -> LazyBindings.createBinding26());

    public static final Lazy lazyBinding27 = LazyKt.lazy(() -> LazyBindings.createBinding27());

    public static final Lazy lazyBinding28 = LazyKt.lazy(() -> LazyBindings.createBinding28());

    public static final Lazy lazyBinding29 = LazyKt.lazy(() -> LazyBindings.createBinding29());

    public static final Lazy lazyBinding30 = LazyKt.lazy(() -> LazyBindings.createBinding30());

    public static final Lazy lazyBinding31 = LazyKt.lazy(() -> LazyBindings.createBinding31());

    public static final Lazy lazyBinding32 = LazyKt.lazy(() -> LazyBindings.createBinding32());

    public static final Lazy lazyBinding33 = LazyKt.lazy(() -> LazyBindings.createBinding33());

    public static final Lazy lazyBinding34 = LazyKt.lazy(() -> LazyBindings.createBinding34());

    public static final Lazy lazyBinding35 = LazyKt.lazy(() -> LazyBindings.createBinding35());

    public static final Lazy lazyBinding36 = LazyKt.lazy(() -> LazyBindings.createBinding36());

    public static final Lazy lazyBinding37 = LazyKt.lazy(() -> LazyBindings.createBinding37());

    public static final Lazy lazyBinding38 = LazyKt.lazy(() -> LazyBindings.createBinding38());

    public static final Lazy lazyBinding39 = LazyKt.lazy(() -> LazyBindings.createBinding39());

    public static final Lazy lazyBinding40 = LazyKt.lazy(() -> LazyBindings.createBinding40());

    /**
     * Each holder is public and final. Code can read its Lazy directly and call getValue but
     * cannot replace it; the getter adds only the cast.
     */
    public static final Lazy lazyBinding41 = LazyKt.lazy(() -> LazyBindings.createBinding41());

    public static final Lazy lazyBinding42 = LazyKt.lazy(() -> LazyBindings.createBinding42());

    public static final Lazy lazyBinding43 = LazyKt.lazy(() -> LazyBindings.createBinding43());

    public static final Lazy lazyBinding44 = LazyKt.lazy(() -> LazyBindings.createBinding44());

    public static final Lazy lazyBinding45 = LazyKt.lazy(() -> LazyBindings.createBinding45());

    public static final Lazy lazyBinding46 = LazyKt.lazy(() -> LazyBindings.createBinding46());

    public static final Lazy lazyBinding47 = LazyKt.lazy(() -> LazyBindings.createBinding47());

    public static final Lazy lazyBinding48 = LazyKt.lazy(() -> LazyBindings.createBinding48());

    public static final Lazy lazyBinding49 = LazyKt.lazy(() -> LazyBindings.createBinding49());

    public static final Lazy lazyBinding50 = LazyKt.lazy(() -> LazyBindings.createBinding50());

    public static final Lazy lazyBinding51 = LazyKt.lazy(() -> LazyBindings.createBinding51());

    public static final Lazy lazyBinding52 = LazyKt.lazy(() -> LazyBindings.createBinding52());

    public static final Lazy lazyBinding53 = LazyKt.lazy(() -> LazyBindings.createBinding53());

    public static final Lazy lazyBinding54 = LazyKt.lazy(() -> LazyBindings.createBinding54());

    public static final Lazy lazyBinding55 = LazyKt.lazy(() -> LazyBindings.createBinding55());

    public static final Lazy lazyBinding56 = LazyKt.lazy(() -> LazyBindings.createBinding56());

    public static final Lazy lazyBinding57 = LazyKt.lazy(() -> LazyBindings.createBinding57());

    public static final Lazy lazyBinding58 = LazyKt.lazy(() -> LazyBindings.createBinding58());

    public static final Lazy lazyBinding59 = LazyKt.lazy(() -> LazyBindings.createBinding59());

    public static final Lazy lazyBinding60 = LazyKt.lazy(() -> LazyBindings.createBinding60());

    /**
     * Backed by createBinding61 and so by getResourceI0. Reading through getLazyBinding61 or
     * through the field's getValue returns the same cached object.
     */
    public static final Lazy lazyBinding61 = LazyKt.lazy(() -> LazyBindings.createBinding61());

    public static final Lazy lazyBinding62 = LazyKt.lazy(() -> LazyBindings.createBinding62());

    public static final Lazy lazyBinding63 = LazyKt.lazy(() -> LazyBindings.createBinding63());

    public static final Lazy lazyBinding64 = LazyKt.lazy(() -> LazyBindings.createBinding64());

    public static final Lazy lazyBinding65 = LazyKt.lazy(() -> LazyBindings.createBinding65());

    public static final Lazy lazyBinding66 = LazyKt.lazy(() -> LazyBindings.createBinding66());

    public static final Lazy lazyBinding67 = LazyKt.lazy(() -> LazyBindings.createBinding67());

    public static final Lazy lazyBinding68 = LazyKt.lazy(() -> LazyBindings.createBinding68());

    public static final Lazy lazyBinding69 = LazyKt.lazy(() -> LazyBindings.createBinding69());

    public static final Lazy lazyBinding70 = LazyKt.lazy(() -> LazyBindings.createBinding70());

    public static final Lazy lazyBinding71 = LazyKt.lazy(() -> LazyBindings.createBinding71());

    public static final Lazy lazyBinding72 = LazyKt.lazy(() -> LazyBindings.createBinding72());

    public static final Lazy lazyBinding73 = LazyKt.lazy(() -> LazyBindings.createBinding73());

    public static final Lazy lazyBinding74 = LazyKt.lazy(() -> LazyBindings.createBinding74());

    public static final Lazy lazyBinding75 = LazyKt.lazy(() -> LazyBindings.createBinding75());

    public static final Lazy lazyBinding76 = LazyKt.lazy(() -> LazyBindings.createBinding76());

    public static final Lazy lazyBinding77 = LazyKt.lazy(() -> LazyBindings.createBinding77());

    public static final Lazy lazyBinding78 = LazyKt.lazy(() -> LazyBindings.createBinding78());

    public static final Lazy lazyBinding79 = LazyKt.lazy(() -> LazyBindings.createBinding79());

    public static final Lazy lazyBinding80 = LazyKt.lazy(() -> LazyBindings.createBinding80());

    /**
     * Resolves through createBinding81 to defaultStringB, while lazyBinding29 resolves to
     * defaultStringA; keep the two numbers matched to their accessors.
     */
    public static final Lazy lazyBinding81 = LazyKt.lazy(() -> LazyBindings.createBinding81());

    public static final Lazy lazyBinding82 = LazyKt.lazy(() -> LazyBindings.createBinding82());

    public static final Lazy lazyBinding83 = LazyKt.lazy(() -> LazyBindings.createBinding83());

    public static final Lazy lazyBinding84 = LazyKt.lazy(() -> LazyBindings.createBinding84());

    public static final Lazy lazyBinding85 = LazyKt.lazy(() -> LazyBindings.createBinding85());

    public static final Lazy lazyBinding86 = LazyKt.lazy(() -> LazyBindings.createBinding86());

    public static final Lazy lazyBinding87 = LazyKt.lazy(() -> LazyBindings.createBinding87());

    public static final Lazy lazyBinding88 = LazyKt.lazy(() -> LazyBindings.createBinding88());

    public static final Lazy lazyBinding89 = LazyKt.lazy(() -> LazyBindings.createBinding89());

    public static final Lazy lazyBinding90 = LazyKt.lazy(() -> LazyBindings.createBinding90());

    /**
     * Last holder in the sequence. Adding a binding takes a new Lazy field here, a createBinding
     * factory to feed it and, for typed access, a getter that casts its value.
     */
    public static final Lazy lazyBinding91 = LazyKt.lazy(() -> LazyBindings.createBinding91());

    /**
     * Supplies lazyBinding71 by forwarding to getCloseStringAlt. Calling this method directly
     * bypasses the cache and asks StringResourceIndex again on each call.
     */
    public static final StringResource createBinding71() {
        return StringResourceIndex.getCloseStringAlt();
    }

    public static final StringResource createBinding72() {
        return StringResourceIndex.secondaryResource();
    }

    /**
     * Declared ahead of createBinding73 though numbered after it. Declaration order has no effect
     * because each lambda names its factory explicitly.
     */
    public static final StringResource createBinding74() {
        return StringResourceIndex.ioDispatcher();
    }

    public static final StringResource createBinding73() {
        return StringResourceIndex.fallbackStrings();
    }

    /**
     * Source for binding 75, forwarding to getPrivacyPreferenceDescription; binding 23 uses
     * getPrivacyPreferenceTitle from the same index.
     */
    public static final StringResource createBinding75() {
        return StringResourceIndex.getPrivacyPreferenceDescription();
    }

    public static final StringResource createBinding76() {
        return StringResourceIndex.getStringResourceSecond();
    }

    public static final StringResource createBinding77() {
        return StringResourceIndex.getFallbackStrings();
    }

    public static final StringResource createBinding78() {
        return StringResourceIndex.getTertiaryResource();
    }

    /**
     * Numbering jumps from 78 back to 27 here; nothing in the class depends on the order of these
     * declarations.
     */
    public static final StringResource createBinding27() {
        return StringResourceIndex.getFirstStrings();
    }

    public static final StringResource createBinding79() {
        return StringResourceIndex.getSecondStrings();
    }

    public static final StringResource createBinding28() {
        return StringResourceIndex.getThirdStrings();
    }

    public static final StringResource createBinding80() {
        return StringResourceIndex.getFourthStrings();
    }

    /**
     * Returns defaultStringA for binding 29; its partner defaultStringB is returned by
     * createBinding81 just below.
     */
    public static final StringResource createBinding29() {
        return StringResourceIndex.defaultStringA();
    }

    public static final StringResource createBinding81() {
        return StringResourceIndex.defaultStringB();
    }

    public static final StringResource createBinding30() {
        return StringResourceIndex.primaryResource();
    }

    public static final StringResource createBinding82() {
        return StringResourceIndex.fallbackResource();
    }

    public static final StringResource createBinding31() {
        return StringResourceIndex.getDefaultResource();
    }

    public static final StringResource createBinding83() {
        return StringResourceIndex.getAlternateResource();
    }

    /**
     * Trace for binding 1: the first getValue on lazyBinding1 runs this method, which returns
     * StringResourceIndex.getAppName(). That result is stored and handed back on every later read.
     */
    public static final StringResource createBinding1() {
        return StringResourceIndex.getAppName();
    }

    public static final StringResource createBinding32() {
        return StringResourceIndex.mailBodyResource();
    }

    /**
     * Feeds binding 84, while createBinding32 above forwards to mailBodyResource. Both values
     * reach callers through getLazyBinding32 and getLazyBinding84.
     */
    public static final StringResource createBinding84() {
        return StringResourceIndex.mailBodyPlaceholderResource();
    }

    public static final StringResource createBinding2() {
        return StringResourceIndex.getResourceB();
    }

    public static final StringResource createBinding33() {
        return StringResourceIndex.getFeedbackMailBody();
    }

    /**
     * Binding 85 resolves to getFeedbackMailTitle and binding 33 to getFeedbackMailBody; their
     * getters are getLazyBinding85 and getLazyBinding33.
     */
    public static final StringResource createBinding85() {
        return StringResourceIndex.getFeedbackMailTitle();
    }

    public static final StringResource createBinding3() {
        return StringResourceIndex.getResourceC();
    }

    public static final StringResource createBinding34() {
        return StringResourceIndex.getFeedbackMailTextPrimary();
    }

    public static final StringResource createBinding86() {
        return StringResourceIndex.getFeedbackMailTextSecondary();
    }

    public static final StringResource createBinding4() {
        return StringResourceIndex.getResourceD();
    }

    public static final StringResource createBinding35() {
        return StringResourceIndex.getSharedStrings();
    }

    /**
     * Binding 87 forwards to getSharedStringsAlt and binding 35 to getSharedStrings; keep each
     * number matched to its accessor when editing either.
     */
    public static final StringResource createBinding87() {
        return StringResourceIndex.getSharedStringsAlt();
    }

    public static final StringResource createBinding5() {
        return StringResourceIndex.getResourceE();
    }

    public static final StringResource createBinding36() {
        return StringResourceIndex.getStringsPrimary();
    }

    public static final StringResource createBinding88() {
        return StringResourceIndex.getStringsSecondary();
    }

    public static final StringResource createBinding6() {
        return StringResourceIndex.getResourceF();
    }

    public static final StringResource createBinding37() {
        return StringResourceIndex.termsTitleDefault();
    }

    /**
     * Forwards to termsTitleAlternate for binding 89; termsTitleDefault reaches callers through
     * binding 37.
     */
    public static final StringResource createBinding89() {
        return StringResourceIndex.termsTitleAlternate();
    }

    public static final StringResource createBinding7() {
        return StringResourceIndex.getResourceG();
    }

    public static final StringResource createBinding38() {
        return StringResourceIndex.darkThemeEntry();
    }

    /**
     * Binding 90 forwards to lightThemeEntry and binding 38 to darkThemeEntry; the Alt variants
     * feed bindings 39 and 91.
     */
    public static final StringResource createBinding90() {
        return StringResourceIndex.lightThemeEntry();
    }

    public static final StringResource createBinding8() {
        return StringResourceIndex.getResourceH();
    }

    public static final StringResource createBinding39() {
        return StringResourceIndex.darkThemeEntryAlt();
    }

    public static final StringResource createBinding91() {
        return StringResourceIndex.lightThemeEntryAlt();
    }

    public static final StringResource createBinding9() {
        return StringResourceIndex.getResourceI();
    }

    public static final StringResource createBinding40() {
        return StringResourceIndex.getDefaultStrings();
    }

    public static final StringResource createBinding10() {
        return StringResourceIndex.getResourceJ();
    }

    public static final StringResource createBinding41() {
        return StringResourceIndex.getDefaultLang();
    }

    public static final StringResource createBinding11() {
        return StringResourceIndex.getUpdaterStringPrimary();
    }

    public static final StringResource createBinding42() {
        return StringResourceIndex.defaultStrings();
    }

    public static final StringResource createBinding12() {
        return StringResourceIndex.getUpdaterStringPrimaryAlt();
    }

    /**
     * Lookups named for languages run in sequence: getLangFil for 43, getLangPt for 48,
     * getLangPtBr for 49, getLangRu for 50, getLangSw for 51, getLangSystem for 52 and getLangTa
     * for 53.
     */
    public static final StringResource createBinding43() {
        return StringResourceIndex.getLangFil();
    }

    public static final StringResource createBinding13() {
        return StringResourceIndex.getBackResource();
    }

    public static final StringResource createBinding44() {
        return StringResourceIndex.getStringResourceR();
    }

    public static final StringResource createBinding14() {
        return StringResourceIndex.getStringsMain();
    }

    public static final StringResource createBinding45() {
        return StringResourceIndex.getDefaultStringResource();
    }

    public static final StringResource createBinding15() {
        return StringResourceIndex.getLangDefault();
    }

    public static final StringResource createBinding46() {
        return StringResourceIndex.firstStringGroup();
    }

    /**
     * Binding 16 forwards to getLangDefaultFallback and binding 15 to getLangDefault; each is
     * resolved on its own.
     */
    public static final StringResource createBinding16() {
        return StringResourceIndex.getLangDefaultFallback();
    }

    public static final StringResource createBinding47() {
        return StringResourceIndex.secondStringGroup();
    }

    public static final StringResource createBinding17() {
        return StringResourceIndex.getPrimaryString();
    }

    public static final StringResource createBinding48() {
        return StringResourceIndex.getLangPt();
    }

    public static final StringResource createBinding18() {
        return StringResourceIndex.getTertiaryString();
    }

    public static final StringResource createBinding49() {
        return StringResourceIndex.getLangPtBr();
    }

    public static final StringResource createBinding19() {
        return StringResourceIndex.getCloseString();
    }

    public static final StringResource createBinding50() {
        return StringResourceIndex.getLangRu();
    }

    /**
     * Uses primaryResource2 for binding 20, a separate index member from the primaryResource used
     * by binding 30.
     */
    public static final StringResource createBinding20() {
        return StringResourceIndex.primaryResource2();
    }

    public static final StringResource createBinding51() {
        return StringResourceIndex.getLangSw();
    }

    public static final StringResource createBinding21() {
        return StringResourceIndex.primaryStrings();
    }

    public static final StringResource createBinding52() {
        return StringResourceIndex.getLangSystem();
    }

    /**
     * Binding 22 forwards to defaultDispatcher and binding 74 to ioDispatcher. Like every factory
     * here, it returns StringResource, which is what keeps the casts in the getters valid.
     */
    public static final StringResource createBinding22() {
        return StringResourceIndex.defaultDispatcher();
    }

    public static final StringResource createBinding53() {
        return StringResourceIndex.getLangTa();
    }

    public static final StringResource createBinding23() {
        return StringResourceIndex.getPrivacyPreferenceTitle();
    }

    /**
     * Bindings 54 through 62 forward, in order, to the accessors getResourceB0 through
     * getResourceJ0.
     */
    public static final StringResource createBinding54() {
        return StringResourceIndex.getResourceB0();
    }

    public static final StringResource createBinding24() {
        return StringResourceIndex.getStringResourceFirst();
    }

    public static final StringResource createBinding55() {
        return StringResourceIndex.getResourceC0();
    }

    public static final StringResource createBinding25() {
        return StringResourceIndex.getDefaultStrings2();
    }

    public static final StringResource createBinding56() {
        return StringResourceIndex.getResourceD0();
    }

    /**
     * Binding 26 forwards to getSecondaryResource, not to secondaryResource, which createBinding72
     * uses; the two are separate index members.
     */
    public static final StringResource createBinding26() {
        return StringResourceIndex.getSecondaryResource();
    }

    public static final StringResource createBinding57() {
        return StringResourceIndex.getResourceE0();
    }

    public static final StringResource createBinding58() {
        return StringResourceIndex.getResourceF0();
    }

    public static final StringResource createBinding59() {
        return StringResourceIndex.getResourceG0();
    }

    public static final StringResource createBinding60() {
        return StringResourceIndex.getResourceH0();
    }

    public static final StringResource createBinding61() {
        return StringResourceIndex.getResourceI0();
    }

    public static final StringResource createBinding62() {
        return StringResourceIndex.getResourceJ0();
    }

    /**
     * Forwards to getUpdaterStringSecondary; binding 64 takes the Alt accessor, and bindings 11
     * and 12 take the primary pair.
     */
    public static final StringResource createBinding63() {
        return StringResourceIndex.getUpdaterStringSecondary();
    }

    public static final StringResource createBinding64() {
        return StringResourceIndex.getUpdaterStringSecondaryAlt();
    }

    /**
     * Binding 65 forwards to getLangTwResource, outside the run of language bindings 43 to 53.
     */
    public static final StringResource createBinding65() {
        return StringResourceIndex.getLangTwResource();
    }

    public static final StringResource createBinding66() {
        return StringResourceIndex.getStringsAlt();
    }

    public static final StringResource createBinding67() {
        return StringResourceIndex.getLangAlt();
    }

    /**
     * Bindings 67 and 68 forward to getLangAlt and getLangAltFallback respectively.
     */
    public static final StringResource createBinding68() {
        return StringResourceIndex.getLangAltFallback();
    }

    public static final StringResource createBinding69() {
        return StringResourceIndex.getSecondaryString();
    }

    /**
     * Last factory declared; binding 70 forwards to getQuaternaryString, next to binding 69 with
     * getSecondaryString.
     */
    public static final StringResource createBinding70() {
        return StringResourceIndex.getQuaternaryString();
    }

    /**
     * Trace: the first call reads lazyBinding17, whose lambda runs createBinding17 and so
     * getPrimaryString. The value is cast and returned, and later calls return the same object
     * with no new lookup.
     */
    public final StringResource getLazyBinding17() {
        return ((StringResource)this.lazyBinding17.getValue());
    }

    /**
     * The cast holds only while createBinding83 returns a StringResource; the Lazy fields are raw,
     * so the compiler does not check this pairing.
     */
    public final StringResource getLazyBinding83() {
        return ((StringResource)this.lazyBinding83.getValue());
    }

    /**
     * Reaches the static lazyBinding20 through this. The instance plays no part, so any instance
     * returns the same value as object does.
     */
    public final StringResource getLazyBinding20() {
        return ((StringResource)this.lazyBinding20.getValue());
    }

    public final StringResource getLazyBinding84() {
        return ((StringResource)this.lazyBinding84.getValue());
    }

    public final StringResource getLazyBinding21() {
        return ((StringResource)this.lazyBinding21.getValue());
    }

    public final StringResource getLazyBinding85() {
        return ((StringResource)this.lazyBinding85.getValue());
    }

    /**
     * Returns the value from getStringResourceFirst via binding 24; the related
     * getStringResourceSecond is served by binding 76.
     */
    public final StringResource getLazyBinding24() {
        return ((StringResource)this.lazyBinding24.getValue());
    }

    public final StringResource getLazyBinding86() {
        return ((StringResource)this.lazyBinding86.getValue());
    }

    public final StringResource getLazyBinding25() {
        return ((StringResource)this.lazyBinding25.getValue());
    }

    public final StringResource getLazyBinding87() {
        return ((StringResource)this.lazyBinding87.getValue());
    }

    public final StringResource getLazyBinding26() {
        return ((StringResource)this.lazyBinding26.getValue());
    }

    public final StringResource getLazyBinding88() {
        return ((StringResource)this.lazyBinding88.getValue());
    }

    public final StringResource getLazyBinding27() {
        return ((StringResource)this.lazyBinding27.getValue());
    }

    /**
     * Resolves termsTitleAlternate on the first call; getLazyBinding37 gives termsTitleDefault.
     */
    public final StringResource getLazyBinding89() {
        return ((StringResource)this.lazyBinding89.getValue());
    }

    public final StringResource getLazyBinding30() {
        return ((StringResource)this.lazyBinding30.getValue());
    }

    public final StringResource getLazyBinding91() {
        return ((StringResource)this.lazyBinding91.getValue());
    }

    public final StringResource getLazyBinding31() {
        return ((StringResource)this.lazyBinding31.getValue());
    }

    public final StringResource getLazyBinding32() {
        return ((StringResource)this.lazyBinding32.getValue());
    }

    /**
     * Returns getFeedbackMailBody's value. On the first call the lookup runs inside the holder's
     * synchronized initialization; later calls read the stored value.
     */
    public final StringResource getLazyBinding33() {
        return ((StringResource)this.lazyBinding33.getValue());
    }

    public final StringResource getLazyBinding34() {
        return ((StringResource)this.lazyBinding34.getValue());
    }

    public final StringResource getLazyBinding35() {
        return ((StringResource)this.lazyBinding35.getValue());
    }

    public final StringResource getLazyBinding36() {
        return ((StringResource)this.lazyBinding36.getValue());
    }

    public final StringResource getLazyBinding37() {
        return ((StringResource)this.lazyBinding37.getValue());
    }

    /**
     * Returns the darkThemeEntry value; the light entry sits in binding 90 and the Alt dark entry
     * in getLazyBinding39.
     */
    public final StringResource getLazyBinding38() {
        return ((StringResource)this.lazyBinding38.getValue());
    }

    public final StringResource getLazyBinding39() {
        return ((StringResource)this.lazyBinding39.getValue());
    }

    public final StringResource getLazyBinding40() {
        return ((StringResource)this.lazyBinding40.getValue());
    }

    public final StringResource getLazyBinding41() {
        return ((StringResource)this.lazyBinding41.getValue());
    }

    public final StringResource getLazyBinding42() {
        return ((StringResource)this.lazyBinding42.getValue());
    }

    public final StringResource getLazyBinding43() {
        return ((StringResource)this.lazyBinding43.getValue());
    }

    public final StringResource getLazyBinding44() {
        return ((StringResource)this.lazyBinding44.getValue());
    }

    public final StringResource getLazyBinding45() {
        return ((StringResource)this.lazyBinding45.getValue());
    }

    public final StringResource getLazyBinding46() {
        return ((StringResource)this.lazyBinding46.getValue());
    }

    public final StringResource getLazyBinding47() {
        return ((StringResource)this.lazyBinding47.getValue());
    }

    /**
     * Returns getLangPt's value, while getLazyBinding49 returns getLangPtBr's; each resolves
     * independently.
     */
    public final StringResource getLazyBinding48() {
        return ((StringResource)this.lazyBinding48.getValue());
    }

    public final StringResource getLazyBinding49() {
        return ((StringResource)this.lazyBinding49.getValue());
    }

    public final StringResource getLazyBinding50() {
        return ((StringResource)this.lazyBinding50.getValue());
    }

    /**
     * Gives the getLangSystem value, resolved on the first call and reused afterwards.
     */
    public final StringResource getLazyBinding52() {
        return ((StringResource)this.lazyBinding52.getValue());
    }

    public final StringResource getLazyBinding53() {
        return ((StringResource)this.lazyBinding53.getValue());
    }

    public final StringResource getLazyBinding54() {
        return ((StringResource)this.lazyBinding54.getValue());
    }

    public final StringResource getLazyBinding55() {
        return ((StringResource)this.lazyBinding55.getValue());
    }

    public final StringResource getLazyBinding56() {
        return ((StringResource)this.lazyBinding56.getValue());
    }

    public final StringResource getLazyBinding57() {
        return ((StringResource)this.lazyBinding57.getValue());
    }

    public final StringResource getLazyBinding58() {
        return ((StringResource)this.lazyBinding58.getValue());
    }

    public final StringResource getLazyBinding59() {
        return ((StringResource)this.lazyBinding59.getValue());
    }

    public final StringResource getLazyBinding60() {
        return ((StringResource)this.lazyBinding60.getValue());
    }

    public final StringResource getLazyBinding61() {
        return ((StringResource)this.lazyBinding61.getValue());
    }

    public final StringResource getLazyBinding62() {
        return ((StringResource)this.lazyBinding62.getValue());
    }

    /**
     * Two threads calling this at once both receive the value from a single run of createBinding2,
     * because the lazy holder synchronizes its first read.
     */
    public final StringResource getLazyBinding2() {
        return ((StringResource)this.lazyBinding2.getValue());
    }

    public final StringResource getLazyBinding65() {
        return ((StringResource)this.lazyBinding65.getValue());
    }

    public final StringResource getLazyBinding3() {
        return ((StringResource)this.lazyBinding3.getValue());
    }

    public final StringResource getLazyBinding66() {
        return ((StringResource)this.lazyBinding66.getValue());
    }

    /**
     * The first call runs createBinding4 and so getResourceD. A thrown exception passes to the
     * caller and leaves the holder unresolved, so a later call retries.
     */
    public final StringResource getLazyBinding4() {
        return ((StringResource)this.lazyBinding4.getValue());
    }

    public final StringResource getLazyBinding68() {
        return ((StringResource)this.lazyBinding68.getValue());
    }

    public final StringResource getLazyBinding6() {
        return ((StringResource)this.lazyBinding6.getValue());
    }

    public final StringResource getLazyBinding69() {
        return ((StringResource)this.lazyBinding69.getValue());
    }

    public final StringResource getLazyBinding7() {
        return ((StringResource)this.lazyBinding7.getValue());
    }

    public final StringResource getLazyBinding70() {
        return ((StringResource)this.lazyBinding70.getValue());
    }

    public final StringResource getLazyBinding8() {
        return ((StringResource)this.lazyBinding8.getValue());
    }

    /**
     * Returns getCloseStringAlt's value; getCloseString is reached through binding 19.
     */
    public final StringResource getLazyBinding71() {
        return ((StringResource)this.lazyBinding71.getValue());
    }

    public final StringResource getLazyBinding9() {
        return ((StringResource)this.lazyBinding9.getValue());
    }

    public final StringResource getLazyBinding72() {
        return ((StringResource)this.lazyBinding72.getValue());
    }

    public final StringResource getLazyBinding10() {
        return ((StringResource)this.lazyBinding10.getValue());
    }

    public final StringResource getLazyBinding73() {
        return ((StringResource)this.lazyBinding73.getValue());
    }

    public final StringResource getLazyBinding12() {
        return ((StringResource)this.lazyBinding12.getValue());
    }

    /**
     * Returns getStringResourceSecond's value, pairing with getLazyBinding24 for the first.
     */
    public final StringResource getLazyBinding76() {
        return ((StringResource)this.lazyBinding76.getValue());
    }

    public final StringResource getLazyBinding13() {
        return ((StringResource)this.lazyBinding13.getValue());
    }

    public final StringResource getLazyBinding79() {
        return ((StringResource)this.lazyBinding79.getValue());
    }

    public final StringResource getLazyBinding14() {
        return ((StringResource)this.lazyBinding14.getValue());
    }

    public final StringResource getLazyBinding80() {
        return ((StringResource)this.lazyBinding80.getValue());
    }

    /**
     * Returns getLangDefault's value; getLazyBinding16 returns the getLangDefaultFallback value,
     * and the two are resolved separately.
     */
    public final StringResource getLazyBinding15() {
        return ((StringResource)this.lazyBinding15.getValue());
    }

    public final StringResource getLazyBinding81() {
        return ((StringResource)this.lazyBinding81.getValue());
    }

    public final StringResource getLazyBinding16() {
        return ((StringResource)this.lazyBinding16.getValue());
    }

    /**
     * Last getter; returns the fallbackResource value held by lazyBinding82, resolving it through
     * createBinding82 on the first call.
     */
    public final StringResource getLazyBinding82() {
        return ((StringResource)this.lazyBinding82.getValue());
    }
}
