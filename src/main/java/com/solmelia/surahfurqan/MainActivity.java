/*
 * Empty activity that mealTest expects the next and ind2 buttons to open.
 */
package com.solmelia.surahfurqan;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
