/*
 * Empty activity that mealTest expects the ind3 button to open.
 */
package com.solmelia.surahfurqan;

import androidx.appcompat.app.AppCompatActivity;

public class diger extends AppCompatActivity {
}
