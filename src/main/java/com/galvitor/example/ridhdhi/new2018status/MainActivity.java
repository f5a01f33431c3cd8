/*
 * Shows a fixed list of numbered status lines, opens a second screen with the tapped line, and
 * loads full-screen interstitial ads. onCreate inflates the layout, starts one ad load, then binds
 * the string array to the ListView through an ArrayAdapter. A tap sends the chosen string to
 * Main2Activity as the "val" extra and then starts a fresh ad load. Each load builds a new
 * InterstitialAd, stores it in the interstitial field, and shows that ad from its own listener as
 * soon as it finishes loading, so an ad can appear at startup and after each tap.
 */
package com.galvitor.example.ridhdhi.new2018status;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * List screen whose field state is the list view, the latest ad object and the status array, all
 * of which onCreate puts to use.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView, because findViewById can only find R.id.list once
     * the layout has been inflated.
     */
    private ListView listView;
    private TextView textView;
    /**
     * Holds the most recently created ad and is overwritten on every call to setAdMobInterstitial,
     * so an earlier ad is reached only through the reference its own listener captured.
     */
    private InterstitialAd interstitial;

    /**
     * 165 display strings, each with its 1-based number written into the text, so an array index
     * is one less than the printed number. The same array backs the adapter and the click lookup,
     * so reordering it changes what is shown and what is sent together.
     */
    String arr[]={"1. I’M Good Person With Bad Attitude.",
            "2. Your Attitude + Your Choices = Your Life.",
            "3. An Ugly Personality Destroys A Pretty Face.",
            "4. Don’T Take My Kindness As A Sign Of Weakness.",
            "5. Before you judge ME,make sure u are Perfect.",
            "6. TIME decides who you meet in your life. Your HEART decides who you want in your life. BEHAVIOR decides who will stay in your life.",
            "7. Everyday is not the same then how can you expect everyone to be same everyday.",
            "8. Your LIFE is a PUZZLE, don’t waste your time trying to place people where they don’t fit.",
            "9. You have to stand up for what you believe in, even if it means standing alone.",
            "10. My Life,My Choices,My Mistakes,My Lessons,Not your business…",
            "11. Good decisions come from experience, and experience comes from bad decisions.",
            "12. If Harry Potter is so magical then why can’t he fix his eye sight?",
            "13. Life was like a box of chocolates; you never know what you’re gonna get.",
            "14. Everything begins with an idea.",
            "15. Friendship exist but real is rare.",
            "16. Love is precious if your love is your family.",
            "17. I fell in love the way you fall asleep: slowly, and then all once…",
            "18. We loved with a love that was more than love.",
            "19. Love conquers all.",
            "20. Love is real, real is love.",
            "21. The family is one of nature’s masterpieces.",
            "22. Family is the most important thing in the world.",
            "23. Family is what works.",
            "24. I don’t care how poor a man is; if he has family, he’s rich.",
            "25. One day you will do things for me that you hate. That is what it means to be family.",
            "26. The family is a haven in a heartless world.",
            "27. I believe the world is one big family, and we need to help each other.",
            "28. Family makes you who you are and aren’t.",
            "29. The love of a family is life’s greatest blessing.",
            "30. Family knows your flaws but loves you anyway.",
            "31. one sided expectations can mentally destroy you.",
            "32. I love you..more than you’ll ever know.",
            "33. You are my favorite Daydream.",
            "34. Do an act of kindness. Help one person smile.",
            "35. A friend is someone who knows all about you and still loves you.",
            "36. Trust me I am a liar.",
            "37. You are the keeper of my heart…",
            "38. It’s fun being a kid.",
            "39. Time is precious. Waste it wisely.",
            "40. Good night my friend.I wish you sweet dreams and peaceful night.",
            "41. Good Morning wishing you a day full of joyful moments.",
            "42. I’m actually not funny. I’m just really mean and people think I’m joking.",
            "43. Everyday is a second chance.",
            "44. Try and fail, but don’t fail to try.",
            "45. Friction is a drag.",
            "46. Status loading……",
            "47. How to write my status?",
            "48. Scratch Here to see my status.",
            "49. Not always “Available”.. try your Luck..",
            "50. I will win, Not immediately But Definitely.’",
            "51. Doubt kills more dreams than failure ever will.",
            "52. You cannot stop the waves but you can learn to surf.",
            "53. If you want to make your dreams come true, The first thing you have to do is wake up.",
            "54. The greatest advantage of speaking the truth is that you don’t have to remember what you said.",
            "55. I am not failed……My success is just postponed.",
            "56. Nothing is over until you stop trying.",
            "57. Hey there whatsapp is using me.",
            "58. You can never buy Love….But still you have to pay for it.",
            "59. Totally available!! Please disturb me!!",
            "60. I need Six months of vacation, Twice a year.",
            "61. Time, you can’t keep it, but you can spend it.",
            "62. Good friends are like starts. you don t always see them. but you know they are there !",
            "63. If you ever lose my trust, you probably will never get it back.",
            "64. I am sorry for doing wrong……",
            "65. For every minute you are angry you lose sixty seconds of happiness.",
            "66. The smallest act of kindness is worth more than the grandest intention.",
            "67. Every act of kindness benefits the giver, as well as the receiver.",
            "68. Be kind whenever possible. It is always possible.",
            "69. To be kind is good. To be kind without expecting anything in return is better.",
            "70. A part of kindness consists in loving people more than they deserve.",
            "71. No one has ever become poor by giving.",
            "72. Never lose a chance of saying a kind word.",
            "73. I believe in you so much. I hope you do too. Good luck!",
            "74. Best friend is someone who loves you when you forget to love yourself.",
            "75. Speak only when you feel your words are better than silence!",
            "76. I’m not lazy, I’m just on my energy saving mode.",
            "77. Life’s greatest happiness is to be convinced we are loved.",
            "78. If you can’t admit when you’re wrong, you’ll never learn from your mistakes.",
            "79. I Feel I’m missing ,something in my life these days.",
            "80. I’m sick and tired of being strong..",
            "81. Hello where are you guyz.. I am still here",
            "82. I am always with you…good night frnds.",
            "83. Friendship doubles your joy & divides your sorrow.",
            "84. I keep missing you, simply because I love you.",
            "85. No one is perfect understanding is important!",
            "86. Love has no age, no limit and no death.",
            "87. I am pretty confident that you can make it.Good luck",
            "88. Wow, who knew life could be this amazing..",
            "89. If you never try, you’ll never know.",
            "90. No one knows what he can do until he tries.",
            "91. Love your enemies.It’ll confuse them..",
            "92. While there’s life, there’s HOPE.",
            "93. C.L.A.S.S- come late and start sleeping…",
            "94. Dont be afraid of fear let it be afraid of you.",
            "95. Remember: someone is happy with less than you have.",
            "96. Every new day is another chance to change your life.",
            "97. Control Your Anger. It is One Letter Away From Danger.",
            "98. Face your problems don’t Facebook your problems.",
            "99. Love is like war. Easy to begin but very hard to stop.",
            "100. When you see a person without a smile, give them yours.",
            "101. Strength is nothing more than how well we hide the pain.",
            "102. Experience is the name every one gives to their mistakes.",
            "103. To love and be loved is the great happiness of existence.",
            "104. Dont lose hope. When the sun goes down, the stars come out.",
            "105. Stand up for what is right. Even if you are standing alone.",
            "106. Love can make you do things that you never thought possible.",
            "107. Without you, I have nothing. But with you, I have everything.",
            "108. A meaningful silence is always better than meaningless words.",
            "109. Love is a state of mind which has nothing to do with the mind.",
            "110. My life isn’t perfect, but it does have perfect moments.",
            "111. Live your everyday of life like its the last day of your life.",
            "112. Failure is always temporary, only giving up makes it permanent.",
            "113. Nothing is IMPOSSIBLE, The word itself says I’M POSSIBLE.",
            "114. Impossible only means you haven’t found the solution yet.",
            "115. Keep smiling, it makes people wonder what you’re up to 🙂",
            "116. If you cannot solve it, it is not a problem, It’s reality.",
            "117. Let’s tell our families and friends how much we love them.",
            "118. Every new day gives new things and there we create new memories.",
            "119. Trust is like paper once crumpled it can never be perfect again.",
            "120. Be patient. The lessons you learn today will benefit you tomorrow.",
            "121. Forgive others, if you want to be forgiven in your critical times.",
            "122. God gives gives gives and forgives. People get get get and forget.",
            "123. Some lessons can’t be taught, they simply have to be learned.",
            "124. The happiness of your life depends on the quality of your thoughts.",
            "125. It’s amazing how few pictures can bring back so many memories.",
            "126. If you dont understand my silence, how will you understand my words?",
            "127. Stay committed to your decisions, but stay flexible in your approach.",
            "128. All life is an experiment. The more experiments you make, the better.",
            "129. Time is the coin of life. Only you can determine how it will be spent.",
            "130. Pretty words are not always true and true words are not always pretty.",
            "131. Vision without action is daydream. Action without vision is nightmare.",
            "132. Without my phone, my life feels so empty, boring, clueless and awkward.",
            "133. Never look at what you have lost. Always look at what is left with you.",
            "134. It’s better to be alone than being with someone who makes you feel alone.",
            "135. we all live under the same sky but we don’t all see the same light.",
            "136. When you make mistakes, that’s when you know you are really trying.",
            "137. I may not be rich in money, but I am rich in things money can’t buy.",
            "138. Life is like riding a bicycle, to keep your balance you must keep moving.",
            "139. Be thankful for all you have, because you never know what will happen next.",
            "140. No need to know where I’m going, just need to know where I’ve been.",
            "141. No matter how talented you are, not everybody will like you. That’s life.",
            "142. Don’t make a permanent decision for your temporary emotion.",
            "143. Thank you all for my Birthday wishes! You all are so sweet.",
            "144. Life is journey. I am traveller.",
            "145. I want to restore MY life…",
            "146. Kindness is the most meaningful form of progress.",
            "147. You don’t need to like me I’m not Facebook.",
            "148. Life is simple, it’s just not easy.",
            "149. 24 Hours Available.",
            "150. Life must go on 🙂.",
            "151. Be good and Do good.",
            "152. No status available.",
            "153. Please think Positive.",
            "154. Being I, me & myself.",
            "155. I dont have any status.",
            "156. Keep calm, stay happy.",
            "157. Good times. Good memories.",
            "158. Life is too short to wait.",
            "159. In dreams we are true poets.",
            "160. Thanks God for creating love.",
            "161. I don’t wake up every day to impress you.",
            "162. I need long live for my love.",
            "163. Etc= End of thinking Capacity.",
            "164. Be happy with what you have (:",
            "165. Never too busy to be happy 🙂"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before the findViewById call below, or R.id.list would
        // not be found.
        setContentView(R.layout.activity_main);
        // Starts the first ad load before the list is built; the load is asynchronous, so the list
        // appears without waiting for it.
        setAdMobInterstitial();
        listView=findViewById(R.id.list);
        // Each row is inflated from activity_status and the string at that index is written into
        // the TextView with id textview inside it; because the adapter is built on arr, a clicked
        // position is also a valid index into arr.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.activity_status,R.id.textview,arr);
        listView.setAdapter(arrayAdapter);
        // The anonymous listener reads arr by the clicked position, so it relies on the adapter
        // showing arr in order and unfiltered.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Explicit intent naming Main2Activity directly, so the application context is
                // enough to resolve the target.
                Intent intent=new Intent(getApplicationContext(),Main2Activity.class);
                // Passes the full row text, number prefix included; for example the row at
                // position 4 sends "5. Before you judge ME,make sure u are Perfect." under the key
                // "val", which is the name the receiving screen has to use to read it.
                intent.putExtra("val",arr[position]);
                startActivity(intent);
                // Runs after startActivity, so a new ad request goes out on every tap; the ad is
                // shown whenever that request finishes loading, not at the moment of the tap.
                setAdMobInterstitial();
            }
        });
    }
    /**
     * Creates, configures and loads a new interstitial, replacing the previous field value each
     * time; it is public and is called from onCreate and from every list tap.
     */
    public void setAdMobInterstitial(){
        // The chained assignment makes the final local ad and the field point at the same new
        // object; the local is what the listener below captures, so later reassignment of the
        // field does not change which ad that listener shows.
        final InterstitialAd ad=interstitial=new InterstitialAd(this);
        // The ad unit id is read from the string resource interstitial_full_screen.
        interstitial.setAdUnitId(getString(R.string.interstitial_full_screen));
        // Plain request built with default settings and no extra targeting.
        AdRequest adRequest=new AdRequest.Builder().build();
        // loadAd starts an asynchronous fetch, and its result is delivered later to the listener
        // attached on the next statement.
        interstitial.loadAd(adRequest);
        // Show this interstitial once it has loaded, even if a later tap has replaced the field
        interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // Keeps the base AdListener behaviour before showing the ad.
                super.onAdLoaded();
                // Calls show with no further check, so the ad covers the screen as soon as it has
                // loaded; if the load fails, onAdLoaded is not called and nothing is shown.
                ad.show();
            }
        });

    }
}
