/*
 * Starts the test server and the app, then prints each dialog box answered during the start. It
 * then walks each open window's view tree, printing every visible tagged control with its text,
 * check state or image state. Last, it draws the activity's decor view into a bitmap and saves it
 * as a PNG under target.
 */
package com.dralevex.missionone;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The README's start command: runs the launcher under Robolectric as Android would, prints the
 * windows on screen with each visible control's name and text, and saves the screen as
 * target/start-screen.png.
 * mvn -q -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	@Test
	public void start() throws IOException {
		demarrerServeurs();
		List<String> dialogues = new ArrayList<>();
		Activity activite = Ecran.demarrer(dialogues);
		for (String d : dialogues)
			System.out.println("Dialog box answered during the start: " + d);
		for (String fenetre : Ecran.fenetres()) {
			System.out.println("Window " + fenetre);
			imprimer((ViewGroup) Ecran.fenetre(fenetre), "  ");
		}
		View ecran = activite.getWindow().getDecorView();
		Bitmap image = Bitmap.createBitmap(ecran.getWidth(), ecran.getHeight(), Bitmap.Config.ARGB_8888);
		ecran.draw(new Canvas(image));
		File png = new File("target/start-screen.png");
		// mkdirs creates target when the folder does not exist yet; its false result when the
		// folder already exists is harmless.
		png.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(png)) {
			image.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen saved to " + png.getAbsolutePath());
	}

	/** The stand-ins for the servers the app talks to: the web-service and API stub server. */
	private static void demarrerServeurs() throws IOException {
		server.ServeurMissionOne.start();
	}

	private static void imprimer(ViewGroup groupe, String marge) {
		for (int i = 0; i < groupe.getChildCount(); i++) {
			View v = groupe.getChildAt(i);
			// A hidden view is skipped together with its whole subtree, because the recursion
			// below is never reached for it.
			if (v.getVisibility() != View.VISIBLE)
				continue;
			if (v.getTag() instanceof String && !((String) v.getTag()).isEmpty()) {
				View p = Ecran.principale(v);
				// CompoundButton is tested before TextView because it is a subclass of TextView;
				// in the other order a check box would print as plain quoted text.
				String texte = p instanceof CompoundButton ? (((CompoundButton) p).isChecked() ? "[x] " : "[ ] ") + ((TextView) p).getText()
						: p instanceof TextView ? "\"" + ((TextView) p).getText() + "\""
						: p instanceof ImageView ? (((ImageView) p).getDrawable() != null ? "(image)" : "(no image)") : "";
				System.out.println(marge + v.getTag() + " " + texte);
			}
			if (v instanceof ViewGroup)
				imprimer((ViewGroup) v, marge + (v.getTag() instanceof String ? "  " : ""));
		}
	}
}
