/*
 * Checks what the app keeps on the device. The start creates the data folders under the app's
 * files folder and writes the INI file, and a saved parameter is read back on the next start. The
 * colour theme files are extracted, read and switched, a window's banner takes the theme's colour,
 * and the shape procedure draws the requested shape. placerThemes copies the theme files from raw
 * resources into the data folder, and defautDuTheme reads the extracted theme file back as JSON.
 */
package com.dralevex.missionone.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.provider.Settings;

import com.dralevex.missionone.Ecran;
import com.dralevex.missionone.R;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The app's local data: folders, INI file, saved parameters, HF files, colour themes, drawing. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DonneesLocalesTest {
	/** The shipped theme files, placed in the data folder as the extraction step would leave them. */
	private static void placerThemes() throws Exception {
		// The two arrays pair up by position: each raw resource is written under the name beside
		// it, so their orders must match.
		int[] ressources = { R.raw.themecouleurs_10, R.raw.themecouleurs_9, R.raw.themecouleurs_6, R.raw.themecouleurdetail_12,
				R.raw.themecouleurdetail_16, R.raw.themecouleurdetail_7 };
		String[] noms = { "themecouleurs.fic", "themecouleurs.mmo", "themecouleurs.ndx", "themecouleurdetail.fic", "themecouleurdetail.mmo",
				"themecouleurdetail.ndx" };
		for (int i = 0; i < noms.length; i++)
			try (InputStream flux = RuntimeEnvironment.getApplication().getResources().openRawResource(ressources[i])) {
				// The data folder is known only once a start has set this global, so every caller
				// runs Ecran.demarrer first.
				Files.write(new File(GWDPMissionOne.vWD_ChRepertoireDataDonnees.getString(), noms[i]).toPath(), flux.readAllBytes());
			}
	}

	private static long defautDuTheme(long id) throws Exception {
		// The extracted theme file is parsed as a JSON array of records, each with an Id and a
		// tcDefaut flag; an Id that is not found fails the test.
		JSONArray themes = new JSONArray(new String(Files.readAllBytes(new File(GWDPMissionOne.vWD_ChRepertoireDataDonnees.getString(), "themecouleurs.fic").toPath()), StandardCharsets.UTF_8));
		for (int i = 0; i < themes.length(); i++)
			if (themes.getJSONObject(i).getLong("Id") == id)
				return themes.getJSONObject(i).getLong("tcDefaut");
		throw new AssertionError("theme " + id);
	}

	@Test
	public void leDemarrageCreeLesDossiersDeDonneesEtLeFichierIni() throws Exception {
		// The device identifier is set before the start, which copies it into a global.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5a1e2b3c");
		Ecran.demarrer();
		File fichiers = RuntimeEnvironment.getApplication().getFilesDir();
		for (WDObjet repertoire : new WDObjet[] { GWDPMissionOne.vWD_ChRepertoireDataDonnees, GWDPMissionOne.vWD_ChRepertoireDataLogo,
				GWDPMissionOne.vWD_ChRepertoireDataDemandeCreatPJ, GWDPMissionOne.vWD_ChRepertoireDataCommConsultPJ, GWDPMissionOne.vWD_ChRepertoireDataIcone }) {
			assertTrue(repertoire.getString(), new File(repertoire.getString()).isDirectory());
			// Each data folder must lie inside the app's private files folder.
			assertTrue(repertoire.getString().startsWith(fichiers.getPath()));
		}
		String ini = new String(Files.readAllBytes(new File(GWDPMissionOne.vWD_chFichierIni.getString()).toPath()), StandardCharsets.UTF_8);
		// The INI file is expected as sections whose keys end in =1 and then =3, with lines ended
		// by CRLF.
		assertTrue(ini, ini.matches("(?s)\\[.+\\]\\r\\n.+=1\\r\\n\\[.+\\]\\r\\n.+=3\\r\\n"));
		// A real app under Android, not the builder's test mode: the device's identifier.
		assertEquals("5a1e2b3c", GWDPMissionOne.vWD_ChSysIdentifiant.getString());
	}

	@Test
	public void unRedemarrageRelitLesParametresSauves() {
		// The first activity is finished so that the second start, made after the parameter is
		// saved, runs from a fresh activity.
		Ecran.demarrer().finish();
		// Saved under the name the start reads the connection name from.
		WDAPIPersist.sauveParametre("297F68A93025736796A45A5A0B46A14091FE3082ECE6A080332AB815E7E4456F", "Base Dralevex");
		Ecran.demarrer();
		assertEquals("Base Dralevex", GWDPMissionOne.vWD_ChNomConnexion.getString());
		assertEquals("Base Dralevex", Ecran.texte("Fen_Accueil_Base", "Sai_NomConnexion"));
	}

	@Test
	public void leThemeLuDevientLeThemeParDefaut() throws Exception {
		Ecran.demarrer();
		placerThemes();
		GWDCPProceduresGlobales.fWD_pG_ExtractionFichiersThemeCouleur();
		// After extraction, choosing theme 2 as the default sets its tcDefaut to 1 and clears the
		// flag on theme 3.
		GWDCPProceduresGlobales.fWD_pG_ModifieThemeParDefaut(new WDEntier4(2));
		assertEquals(1, defautDuTheme(2));
		assertEquals(0, defautDuTheme(3));
		// The INI file names no theme: its default, 3.
		GWDCPProceduresGlobales.fWD_pG_RecupereThemeCouleur();
		GWDCCThemeCouleurDetail theme = GWDPMissionOne.vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class);
		assertEquals(3, theme.mWD_m_Id.getInt());
		assertEquals("#3F51B5", theme.mWD_m_FondBandeauSup.getString());
		assertEquals("#FF9800", theme.mWD_m_PoliceAccentuation.getString());
		assertEquals(false, theme.mWD_m_DarkMode.getBoolean());
		// Reading the theme also makes it the default in the file, so the flags swap back: theme 3
		// becomes 1 and theme 2 becomes 0.
		assertEquals(1, defautDuTheme(3));
		assertEquals(0, defautDuTheme(2));
	}

	@Test
	public void uneFenetrePeintSonBandeauALaCouleurDuTheme() throws Exception {
		// The themes are placed after a first start, because that start sets the data folder, and
		// before a second start, so the sign-in window opens with them present.
		Ecran.demarrer().finish();
		placerThemes();
		Ecran.demarrer();
		// The sign-in window, opened at the start, as the screen shows its banner.
		Drawable fond = Ecran.vue("Fen_Accueil_Base", "IMG_BANDEAU_HAUT").getBackground();
		// Drawing the background into an 8 by 8 bitmap and reading its centre gives the banner's
		// colour, whatever drawable type holds it.
		Bitmap pixels = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
		fond.setBounds(0, 0, 8, 8);
		fond.draw(new Canvas(pixels));
		assertEquals(Color.parseColor("#3F51B5"), pixels.getPixel(4, 4));
	}

	@Test
	public void dessineFormeDessineLaFormeDemandee() throws Exception {
		Ecran.demarrer();
		int rouge = WDAPIDessin_Commun.rvb(255, 0, 0).getInt();
		// The shape name the diamond branch compares with.
		WDObjet image = GWDCPProceduresGlobales.fWD_pG_DessineForme(new WDChaineU("0353CBB987EDC203A88A2A61C78EE36CBBA90E78ACBF9EBD3134E6FE466635F5"),
				new WDEntier4(rouge), new WDEntier4(64), new WDEntier4(64));
		File png = new File(RuntimeEnvironment.getApplication().getFilesDir(), "forme.png");
		assertTrue(WDAPIDessin_Commun.dSauveImagePNG(image, png.getPath(), -1).getBoolean());
		byte[] octets = Files.readAllBytes(png.toPath());
		Bitmap bitmap = BitmapFactory.decodeByteArray(octets, 0, octets.length);
		assertEquals(64, bitmap.getWidth());
		// The centre and the point (32, 4) near the top middle are red, while the corners (4, 4)
		// and (60, 60) stay transparent, as a diamond with its tips at the middle of each edge
		// would leave them.
		assertEquals(Color.RED, bitmap.getPixel(32, 32));
		assertEquals(Color.RED, bitmap.getPixel(32, 4));
		assertEquals(0, Color.alpha(bitmap.getPixel(4, 4)));
		assertEquals(0, Color.alpha(bitmap.getPixel(60, 60)));
	}
}
