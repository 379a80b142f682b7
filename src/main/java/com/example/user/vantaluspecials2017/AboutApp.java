/*
 * Shows a fixed about screen: it inflates the about layout and fills its one text view with a
 * hard-coded message in Telugu listing the recipe categories, followed by an English request to
 * share the app and send suggestions.
 */
package com.example.user.vantaluspecials2017;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class AboutApp extends AppCompatActivity {
    int[] imgaabout = {
            R.drawable.aboutapp,
            R.drawable.aboutapp,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_app);
        // This lookup finds text_partialabout only after setContentView has inflated the layout;
        // called earlier it returns null, and setText below would throw.
        TextView textView = findViewById(R.id.text_partialabout);
        // The text view keeps the embedded newlines and leading spaces, which give the blank lines
        // and the indented category list.
        String aboutappValue=" ఈ అప్లికేషన్ మన తెలుగు ప్రజల కోసం తయారు చేసాము. ఈ  ఆప్ లో అన్ని రకాలయిన వంటలు సవివరంగా తెలియచేయబడినది. \n" +
                "\n" +
                "ముఖ్యముగా ఈ ఆప్ \n" +
                "                          టిఫిన్స్\n" +
                "                          సాంబార్ మరియు రసం , \n" +
                "                          పప్పు ఐటమ్స్ ,\n" +
                "                         నాన్ వెజ్ కర్రీస్ \n" +
                "\n" +
                " మొదలయిన వంటలను కలిగివున్నది.\n" +
                "\n" +
                "ఈ ఆప్ మీకు బాగా ఉపయోగపడుతున్నది అని ఆశిస్తున్నాము.\n" +
                "\n" +
                "If you like our app please share with your friends.\n" +
                "\n" +
                "Please share with us your suggestions and ideas for better improvement.\n" +
                "\n" +
                "Thank you !\n" +
                "SAMPLE STUDIO APPS.";
        textView.setText(aboutappValue);
    }
}
