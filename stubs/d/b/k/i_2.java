package d.b.k;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for androidx AppCompatActivity under its compiled name: the served class, nothing more.
 */
public class i_2 extends AppCompatActivity {
}
