/*
 * Shows a scrollable list of fixed greeting and joke texts, hands the tapped text to a second
 * screen, and loads full-screen ads along the way. onCreate binds the array arr to the list
 * through an ArrayAdapter and installs a click handler. That handler and onCreate itself both call
 * setAdMobInterstitial, which builds a fresh interstitial, requests an ad and shows it as soon as
 * loading finishes. So an ad may appear at launch and again after each tap. The state shared
 * between these steps is the array and the interstitial field.
 */
package com.galvitor.example.ridhdhi.new2018status;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Keeps the message array for the life of the activity. The list adapter and the click handler
 * both read this same array, so a row's position and its array index always match.
 */
public class MainActivity_newyear extends AppCompatActivity {

    /**
     * Assigned once in onCreate from R.id.list. Nothing reads it again after the adapter and the
     * click listener are attached.
     */
    private ListView listView;
    /**
     * Holds the most recently created interstitial. Each call to setAdMobInterstitial overwrites
     * it, while each ad listener works on its own local reference.
     */
    private InterstitialAd interstitial;
    /**
     * Entries appear in the list in exactly this order, and a tapped row's position is used
     * directly as an index here, so reordering changes both what is shown and what is sent on.
     * Embedded \n sequences become line breaks in the row text, and leading spaces are kept as
     * typed. With an empty array the list would have no rows and no click could arrive. Example:
     * tapping the third row sends arr[2].
     */
    String[] arr={
            "May the spirit of the season of,\n" +
                    "New year fill your heart,\n" +
                    "with serenity and peace,\n" +
                    "Wish you a happy new year!"
            ,
            " Tomorrow is the first blank page of a 365-page book. Write a good one. Happy New Year!",
    " As the New Year dawns, I hope it is filled with the promises of a brighter tomorrow. Wish you Happy New Year!",
    "Smile is beginning of life, risk is an integral part of life, but New Years are heavenly gift in our lives. Happy New Year!",

            " Years come n go,\n" +
                    "but this year I specially wish 4 u\n" +
                    "a double dose of health n happiness\n" +
                    "topped with loads of good fortune.\n" +
                    "Have a great year ahead!\n" +
                    "HAPPY NEW YEAR!!!!",
            " A New Year has tiptoed in.\n" +
                    "Let’s go forward to meet it.\n" +
                    "Let’s welcome the 365 days it brings.\n" +
                    "Let’s live well with love in our hearts towards God and all people.\n" +
                    "Let’s walk through its corridors with praise songs on our lips",
      " जैसे कि अब हम साल के आखिरी दिनों में आ गए हैं, जाने-अनजाने में 2017 में अगर मैंने आपका दिल दुखाया\n" +
              "और कोई तकलीफ दी हो तो……\n" +
              "2018 में भी तैयार रहना, क्योंकि सिर्फ कैलेंडर बदलेगा – दोस्तो हम नहीं!",
             " तुझको लेकर मेरा ख्याल नहीं बदलेगा\n" +
                     "साल बदलेगा मगर\n" +
                     "दिल का हाल नहीं बदलेगा\n" +
                     "सुबह भी होगी शाम भी होगा मगर\n" +
                     "जो तेरे साथ होगा वो तेरे बिना न होगा\n" +
                     "Happy New Year 2018",
            " नव वर्ष 2018 की हार्दिक शुभकामनायें, ईश्वर आपके आने वाले नववर्ष को खुशियों से भर दे और हम आपके नए साल के मंगल मे होने की कामना करते हैं!\n\n " ,

            " My Dear Girlfriend,I Would Like To Kiss You On December 31st ,\n" +
                    "From 11:59 Pm To 12:01 Am So I Can Boast An Immense Ending To 2016 & Boast An Amazing Start For The New Year 2018. Wish U A Happy New Year 2018."
            , " As 2016 is about to end and 2018 is about to beginning, I want to make 2018 more enjoying, more happiness and more lovely then 2017, I want to spend each and every moment of 2018 with you Darling!",
            " On This New Year I can’t promise to stop all the woes coming to your happy life but I promise i will be there to face all the woes with you. Wish you a very happy new year sweetheart!",
            " I wish we have a great time together this year and this year bring a lot of good moment for us. Be with me like brightness be with sun. Wish you a very happy new year Baby !",
            "Since the day we became girlfriend and boyfriend, I’ve greeted each New Year with overflowing happiness and thanksgiving. Here’s to another year.",
            "When you said you’d be my girlfriend, I never thought it would come to this. Happy New Year to my friend, my lover, my wife.",
            "Perfect romance begins on New Year’s Eve. That’s the night we danced, the night I’ll never forget.",
            "After all these years, we’re still so happy together. Let’s make the New Year bright!",
            "I wanted a boyfriend. I got the moon. There’s nothing left to say. Here’s to another year together, my darling.",
            "भगवान् आपकी हर ख्वाइश पूरी करे और आपका दामन ढेर सारी खुशियों से भर दे , ऐसा हो आपका नया साल शुरू , नव वर्ष की हार्दिक शुभकामनाएँ",
            "हमें यकीन है नया साल बहुत सारी खुशियाँ लाएगा …..हमारी शुभकामनाएँ कबूल कीजिए नए साल की वरना ये मौका फिर अगले साल ही आएगा Wish You a Very Happy New Year 18!" ,
            "चाँद को चांदनी मुबारक,आसमान की सितारे मुबारक ,हमारी तरफ से आपको नया साल मुबारकजो गु\u095Bरे साल हुआ इस साल ना हो ,उनका इ\u0958रार हो इनकार ना हो,मेरी बाहों में उनकी बाहें हो , भगवान् कुछ ऐसा ही नया साल हो",
           "सितारों की तरह जगमगाए आपका आँगन , सूरज की तरह रोशन हो आपकी \u095Bिन्दगी इन्हीं दुआओं के साथ wish you a very happy new year",
            "ना \u095Bरुरत है चाँद सितारों की , ना \u095Bरूरत है फालतू यारों की , एक दोस्त चाहिए आपके जैसा , जो watt लगा दे ह\u095Bारों की… Happy New Year 2018",
          "भवरें झूमेंगे जब तक फूलों की डाल पर.. देता रहूँगा शुभकामनाएँ तुम्हे हर नए साल पर।",
            "साल ज़रूर बदल रहा है लेकिन साथ नहीं… स्नेह सदैव बना रहे..Wish You a Very Happy New Year",
            "ये SMS नहीं एक प्यार भरा पन्ना है…. आपको नया साल मुबारक हो ये मेरी तमना है।",
            "ह\u095Bारों दुआओं .. बेशुमार वफाओं .. अनगिनत मोहब्बतों .. बेपनाह चाहतों और खुशियों के ला-\u095Bवाल ख\u095Bाने के साथ आपको नया साल मुबारक हो।",
            "मछली को इंग्लिश में कहते हैं fish .. हम आपको बहुत करते हैं miss .. हम से पहले कोई न कर दे Happy New Year wish",
            "आप जहाँ जाये वहां से करे फ्लाई ऑल टियर,सब लोग आप को ही मानें अपना डियर .. आप की हर राह हो आलवे\u095B क्लियर… और खुदा दे आप को एक जक्कास न्यू इयर!! हैप्पी न्यू इयर.",
            "गुल ने गुलशन से गुलफाम भेजा है,सितारों ने आसमान से सलाम भेजा है…मुबारक हो आपको नया साल,हमने अडवांस में यह पैगाम भेजा है। हैप्पी न्यू इयर",
            "डे बाई डे तेरी खुशियां हो जायें डबल,तेरी जिंदगी से डिलीट हो जायें सारे ट्रबल … खुदा रखे हमेशा तुझे स्मार्ट एंड फिट,तेरे लिये न्यू इयर हो सुपर डुपर हिट..",
            "आ गले लग जा मेरे यार .. देदूँ जादू की झप्पी दो चार .. ऐसे ही कट जाये \u095Bिन्दगी without any risk.. इस उम्मीद के साथ Wish You a Very Happy New Year 18!",
            "सबके दिलों में हो सबके लिए प्यार,आनेवाला हर दिन लाये खुशियों का त्यौहार,इस उम्मीद का साथ आओ भूलके सारे गम,न्यू इयर को हम सब करें वेलकम!",
            "बीत गया जो साल,भूल जायें … इस नये साल को गले लगाये, करते है दुआ हम रब से सर झुका के … इस साल का सारे सपने पूरे हो आपके “नया साल मुबारक”",
            "इस नए साल में..जो तू चाहे वो तेरा हो,हर दिन \u0959ूबसूरत और रातें रोशन हो, कामयाबी चूमती रहे तेरे कदम हमेशा यार,नया साल मुबारक हो तुझे मेरे यार.",
            "पूरे हो आपके सरे aim ,सदा ब\u095Dती रहे आप की fame ,मिलते रहे सबसे प्यार और दोस्ती,और मिले alot of फन और मस्ती… Wish You a Very Happy New Year विद ए प्लेंटी ऑफ़ पीस & प्रोस्पेरिटी ",
            "हर साल आता है, हर साल जाता है … इस नये साल में आपको वो सब मिले … जो आपका दिल चाहता है। नया साल मुबारक।",
            "नए रंग हों नयी उमंगें आँखों में उल्लास नया नए गगन को छू लेने का मन में हो विश्वास नया नए वर्ष में चलो पुराने मौसम का हम बदलें रंग नयी बहारें लेकर आये जीवन में मधुमास नयानए वर्ष हार्दिक बधाई",
            "उसके साथ जीने का एक साल और दे ऐ खुदा,तेरे साथ तो हम मरने के बाद भी रह लेंगे.",
            "I honestly hope each and every one of you has the best year ever in New Year.",
            "May this New Year bring actual change in you, not recurrence of old habits in a new package!",
            "As we enter the New Year together, let’s determine to appreciate the love we share and see it grow even deeper.Happy New Year my love",
            "Wishing you happy New Year as beautiful moments,Treasured memories and all the blessing A heart can know",
            "Celebrating New Year won’t be same, If I will not celebrate it without you. You give meaning to My Life",
            "When I thought about the evils of drinking in the New Year,I gave up thinking. ---- You know it's time for a New Year's resolution to lose weight.",
              "Happy New Year Dosto…  सोच रहे हो… कि आज क्युं Wish कर रहा हूँ ?  अब Don को सिखाओंगे कि Wish कब करना है… हाँ… Don जब भी चाहता है तब Wish करता है ले फिर से Happy New Year 2018",
            "Before my mobile network gets jammed let me wish you a very happy new year.",
"“कल करे सों आज कर, आज करे सों अब, नेटवर्क फेल हो गया तो विश करेगा कब ?” **नव वर्ष की शुभकामनायें**"
,
"I would just like to manifest how much joy you have given me, and wish for your joy and pleasure in return. Happy New Year 2018!",
"If you are not happy being single you will never be happy in a relationship. Get your own life and love it first, then share it",
"Diwali ka    Holi ka    Christmas ka    New Year ka..    Sabka wish karega ra tera Faizal 10 din pehle New Year wish kar raha hu**Happy New Year**"
,
"Lakhoon Duwao    Beshumar Wafaon    An-Ginat Mohabbatoon    Be-Panah Chahatoon    aur    Khushion Ke LaJwab Khazane Ke Sath Aapko    Naya Saal Bohot Bohot Mubarak Ho",
"The New Year lies ahead ,With books to be read and adventures to be led. May you find fulfillment and joy All year long!",
"Every end marks a new beginning. Keep your spirits and determination unshaken, and you shall always walk the glory road. With courage, faith and great effort, you shall achieve everything you desire. I wish you a very Happy New Year",
"On the road to success, the rule is to always to look ahead. May you reach your destination, and may your journey be wonderful. Happy New Year.",
"No one can go back in time to change what has happened, so work on your present to make yourself a wonderful future. Happy New Year.",
"Let go of the past behind you. Right ahead, lies a new beginning. Make it a memorable experience. Happy New Year.",
"Let this New Year be the one, where all your dreams come true, so with a joyful heart, put a start to this year a new. Wishing you a happy and prosperous New Year.",
"You’re supposed to let go of the past and start off new. You’re supposed to forgive all those who have hurt you, and be open to new relationships, with open arms. That is why it is called the ‘New’ Year. May you have a Happy New Year.",
"May what you see in the mirror delight you, and what others see in you delight them. May someone love you enough to forgive your faults, be blind to your blemishes, and tell the world about your virtues",
"Don’t worry when others are unable to understand you. Worry only when you are not able to understand yourself. May you have a Happy New Year.",
"Let’s give a warm welcome to the year that starts a new, cherish each moment that the year shall behold, so let’s come together and celebrate a blissful start to the New Year. Happy New Year.",
"May New Year’s Eve find you seated around the table, together with your beloved family and cherished friends. May you find the food better, the environment quieter, the cost much cheaper, and the pleasure more fulfilling than anything else you might ordinarily do that night.",
"May you know the joy of love, to soothe all tears away, true friend to walk beside you, through each and every day. I pray the year is brighter than the one passed before, good health and happiness and blessings by the score. Happy New Year.",
"May your days be painted in gold. May your life be filled with diamonds. May the stars shine bright on your world. May you have a fun filled year. Happy New Year.",
"No matter if every sunset steels one day from our life, but every sunrise gives us one another day to hope! I wish new hopes will always be a part of your life. Happy New Year.",
"On this New Year I wish that you have a wonderful January, a lovely February, a Peaceful March, a stress-free April, a fun-filled May, and Joy that lasts from June to November, and finally a happy December. May my wishes come true and may you have a charming and lucky New Year.",
"Friend, neighbor, confidante: you have improved my life so much that, as we enter a new year, I wish for you all the love you have shown me. Happy New Year.",
"Best wishes to my beloved friend for an amazing year ahead. May the sunshine of happiness always shine above you. May the dove of peace rest over you and live in your home. May the dense forest of love surround you all year round. May you have a lovely New Year.",
"May the gift of love, happiness, peace, and warmth be yours as you make a new start. Happy New Year!",
"May your hair, your teeth, your face-lift, your abs and your stocks not fall, and may your blood pressure, your triglycerides, your cholesterol, your white blood count and your mortgage interest never rise.",
"May you get a clean health bill from your dentist, your cardiologist, your gastro-entomologist, your urologist, your proctologist, your podiatrist, your psychiatrist, your plumber and the I.R.S.",
"May you remember to say, “I love you” at least once a day to your spouse, your child, your parent, and your siblings, but not to your secretary, your nurse, your masseuse, your hairdresser or your tennis instructor.",
"Last \u03A5ear, \u0399 have been so stubborn and bad. \u0399 caused y0u so much pain and hurt. This year, \u0399 want you to know that \u0399 will never change. \u0399 shall stay the same. Happy \u039Dew Year!",
      "On the New Year, we look back on all the warm memories, feel proud of our achievements and take a lesson from our previous mistakes. Have a year filled with endless fun and laugher.",
      "When you are on the road to success, the most important rule is to keep going forward and never look back. May you reach your goal and have a worthwhile journey!",
      "In this New Year, let’s make a promise to oneself. A promise to be a better human being, a better family person and most importantly a better citizen for our country.",
              " I'm not virgin, my life fucks me every day.",
              "I talk to myself because I like dealing with a better class of people." ,
              " Save water drink beer." ,
              " Virginity is not dignity, It is just lack of opportunity."
              ," Not all men are fools, some stay bachelor."
    };
    /**
     * The layout must be inflated before findViewById can return the list. Otherwise listView
     * would be null and setAdapter would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        listView=findViewById(R.id.list);
        // Uses a raw ArrayAdapter. For each row it inflates R.layout.activity_status and puts the
        // entry's text into the TextView with id R.id.textview, which has to exist in that layout
        // for rows to be drawn. Because the adapter reads from arr itself, list positions and
        // array indexes stay the same.
        ArrayAdapter adapt=new ArrayAdapter(this,R.layout.activity_status,R.id.textview,arr);
        listView.setAdapter(adapt);

        // The anonymous listener reads the enclosing activity's arr field, so the position it
        // receives maps straight to arr[position] without any lookup through the adapter.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The application context only supplies the package for this explicit target
                // class. The launch itself goes through this activity's startActivity on the next
                // lines.
                Intent intent = new Intent(getApplicationContext(),Main2Activity.class);
                // The whole message text travels as a String extra. Any screen reading it has to
                // use the same key, "val", or it will find nothing.
                intent.putExtra("val",arr[position]);
                startActivity(intent);
                // A new interstitial load starts after every tap, so each selection can lead to
                // one more full-screen ad once loading ends. Several quick taps start several
                // independent loads, and each one shows its own ad when it finishes.
                setAdMobInterstitial();
            }
        });

        // Starts the first ad request as soon as the screen is created, so an ad may cover the
        // list the moment it has loaded.
        setAdMobInterstitial();
    }


    /**
     * Creates a new interstitial, gives it the unit id from a string resource, asks for a default
     * ad, and arranges for the ad to be shown the moment it loads. Nothing here waits for the
     * load, so the method returns at once and the result arrives later through the listener.
     */
    public void setAdMobInterstitial() {
        // The previous InterstitialAd, if any, is dropped here. The listener below shows the
        // captured local, so it acts on its own ad even if the field has been replaced by then.
        final InterstitialAd ad = interstitial = new InterstitialAd(this);
        // The unit id comes from R.string.interstitial_full_screen3. The Mobile Ads SDK needs it
        // set before loadAd is called.
        interstitial.setAdUnitId(getString(R.string.interstitial_full_screen3));


        // A plain request built with no targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);

        // Only onAdLoaded is overridden. Load failures, opening and closing fall through to
        // AdListener's empty default methods, so a failed load simply leaves no ad shown.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Showing directly inside onAdLoaded means the ad appears whenever loading ends,
                // with no check of which screen the user is on at that moment.
                ad.show();
            }
        });
    }
}
