/*
 * Holds fixed settings for one language pairing: a language code, names, voice and screen labels,
 * prompts and sample phrases, a drawable resource id, behaviour flags, number-format settings and
 * a table of test sentences. Every member is static and final, so callers read values straight
 * from the class.
 */
package com.talrivia.milmmtpilot;

final class LanguagePair {
    static final String CODE = "tr";
    static final String OTHER = "Turkish";
    static final String FA_NAME = "ترکی استانبولی";
    static final String BUTTON = "Türkçe";
    static final String VOICE_LABEL = "صدای ترکی استانبولی: یک گوینده · Piper DFKI · استفادهٔ غیرتجاری";
    static final String HERO_DESCRIPTION = "سمت راست بالای فارسی: برج آزادی و برج میلاد تهران؛ سمت چپ بالای ترکی: برج گالاتا و پل بسفر استانبول";
    /**
     * HERO comes from the generated R class, so the named drawable must exist in the app resources
     * or the build fails.
     */
    static final int HERO = R.drawable.landmark_hero_turkish;
    static final String FEMALE_NOTE = "صدای ترکی یک گوینده دارد. صداهای فارسی و ترکی و دقت ترجمه هنوز به بازبینی شنیداری و زبانی نیاز دارند.";
    static final String DIALECT_NOTE = "فارسی ↔ ترکی استانبولی · نسخهٔ آزمایشی؛ معنی ترجمه را بررسی کنید.";
    static final String LISTENING = "Türkçe dinleniyor · durdurmak için dokunun";
    static final String LISTENING_AUTO = "Türkçe dinleniyor · durdurmak için dokunun";
    static final String HINT = "Lütfen Türkçe konuşun…";
    static final String SMOKE_SHORT = "Merhaba.";
    static final String SMOKE_TEXT = "Merhaba. Nasılsınız?";
    static final String SETUP = "İlk kullanım için hazırlanıyor: ";
    static final String SETUP_SUFFIX = "%";
    static final int AUTO_FINISH_MS = 0;
    static final String FOOTER = "© Jane Doe · Tüm hakları saklıdır.";
    static final boolean SEGMENT_LONG_INPUT = true;
    static final boolean SPEAK_PERSIAN = true;
    static final boolean IRAQI_INSTRUCT = false;
    static final boolean OTHER_RTL = false;
    static final boolean OTHER_FEMALE = false;
    /**
     * A comma here matches the Turkish sample "125,50" in TR-T04.
     */
    static final char DECIMAL_SEPARATOR = ',';
    static final boolean ASCII_DIGITS = true;
    static final String[][] CHECKS = {
        {"FA-T01", "Persian", "لطفاً آهسته\u200cتر صحبت کنید؛ ترکی من خوب نیست."},
        {"FA-T02", "Persian", "امروز نرو؛ فردا برو."},
        {"FA-T03", "Persian", "قیمت ۱۲۵٫۵۰ لیر است، نه ۱۵۰ لیر."},
        {"FA-T04", "Persian", "قطار ساعت ۱۸:۴۵ حرکت می\u200cکند."},
        {"TR-T01", "Turkish", "Kahve istemiyorum, su istiyorum."},
        {"TR-T02", "Turkish", "İstanbul Havalimanı'na nasıl gidebilirim?"},
        {"TR-T03", "Turkish", "Rezervasyonum yok. İki kişilik bir oda var mı?"},
        {"TR-T04", "Turkish", "Fiyat 125,50 lira, 150 lira değil."}
    };

    /**
     * The private constructor prevents instances.
     */
    private LanguagePair() {}
}
