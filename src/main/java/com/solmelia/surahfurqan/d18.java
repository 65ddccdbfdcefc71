/*
 * Empty activity that mealTest expects the start button to open.
 */
package com.solmelia.surahfurqan;

import androidx.appcompat.app.AppCompatActivity;

public class d18 extends AppCompatActivity {
}
