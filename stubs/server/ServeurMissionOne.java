/*
 * Stand-in for the MissionOne web service (WSMissionOne) and for the HTTP API behind
 * chURL_API_DRALEVEX, which can't be had: a small HTTP server on this machine. Its address is the
 * one the app reads, the raw resource src/main/res/raw/wsmissionone; it answers from its data file
 * stubs/server/missionone-ws.json (kept in memory, changed by the calls) and records what it is
 * sent in a journal that tests read.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class ServeurMissionOne {
	/** The app's setting: one line "adresse=http://127.0.0.1:port/WSMissionOne". */
	public static final String RESSOURCE = "src/main/res/raw/wsmissionone";
	public static final String DONNEES = "stubs/server/missionone-ws.json";
	private static final DateTimeFormatter HORODATAGE = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm");
	private static ServeurMissionOne instance;

	private final HttpServer http;
	private final String adresse;
	private final SecureRandom hasard = new SecureRandom();
	private final List<JSONObject> journal = new ArrayList<>();
	private final Map<String, JSONObject> sessions = new HashMap<>();
	private JSONObject donnees;

	private ServeurMissionOne() throws IOException {
		URI uri = URI.create(lireAdresse());
		adresse = uri.getScheme() + "://" + uri.getHost() + ":" + uri.getPort() + "/";
		reinitialiser();
		http = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
		http.createContext("/", this::traiter);
		http.start();
	}

	/** Starts the server once for this JVM (later calls give the running one). */
	public static synchronized ServeurMissionOne start() throws IOException {
		if (instance == null)
			instance = new ServeurMissionOne();
		return instance;
	}

	public static synchronized void stop() {
		if (instance != null)
			instance.http.stop(0);
		instance = null;
	}

	/** The server's root address, e.g. "http://127.0.0.1:38471/" (a base for chURL_API_DRALEVEX). */
	public String getAdresse() {
		return adresse;
	}

	/** Reloads the data file and empties the journal and the API sessions. */
	public synchronized void reinitialiser() throws IOException {
		try {
			donnees = new JSONObject(new String(Files.readAllBytes(Paths.get(DONNEES)), StandardCharsets.UTF_8));
		} catch (JSONException e) {
			throw new IOException(DONNEES + " : " + e.getMessage(), e);
		}
		journal.clear();
		sessions.clear();
	}

	/**
	 * What the server was sent, of one kind: utilisateurCree, utilisateurDesactive,
	 * appareilSupprime, motDePasseEnvoye, codeEnvoye, commentaireAjoute, relanceAjoutee,
	 * sessionOuverte, connexionSSO.
	 */
	public synchronized List<JSONObject> journal(String sorte) {
		List<JSONObject> resultat = new ArrayList<>();
		for (JSONObject entree : journal)
			if (entree.optString("sorte").equals(sorte))
				resultat.add(entree);
		return resultat;
	}

	/** The data as they stand (the file's content changed by the calls). */
	public synchronized JSONObject getDonnees() {
		return donnees;
	}

	private static String lireAdresse() throws IOException {
		for (String ligne : Files.readAllLines(Paths.get(RESSOURCE), StandardCharsets.UTF_8))
			if (ligne.trim().startsWith("adresse="))
				return ligne.substring(ligne.indexOf('=') + 1).trim();
		throw new IOException("Pas d'adresse dans " + RESSOURCE);
	}

	// Requests: routed by their body, never by the path (the API paths are hidden strings).

	private void traiter(HttpExchange echange) throws IOException {
		int code = 200;
		String reponse;
		try {
			JSONObject requete = new JSONObject(new String(lire(echange.getRequestBody()), StandardCharsets.UTF_8));
			synchronized (this) {
				if (requete.has("methode")) {
					Object resultat = appeler(requete.getString("methode"), requete.optJSONArray("parametres"),
							echange.getRemoteAddress().getAddress().getHostAddress());
					reponse = resultat instanceof String ? JSONObject.quote((String) resultat) : resultat.toString();
				} else if (requete.has("chLogin") && requete.has("chPassword")) {
					JSONObject session = authentifier(requete);
					code = session.has("chNumSession") ? 200 : 401;
					reponse = session.toString();
				} else if (requete.has("chNumSession")) {
					JSONObject session = sessions.get(requete.getString("chNumSession"));
					code = session != null && session.getLong("fin") > System.currentTimeMillis() ? 200 : 401;
					if (code == 200)
						noter("connexionSSO", requete);
					reponse = code == 200 ? new JSONObject().put("chLogin", requete.optString("chLogin")).put("statut", "connecté").toString()
							: new JSONObject().put("erreur", "Session inconnue ou expirée").toString();
				} else {
					code = 400;
					reponse = "Requête non reconnue";
				}
			}
		} catch (JSONException | IllegalArgumentException e) {
			code = 400;
			reponse = "Requête invalide : " + e.getMessage();
		} catch (RuntimeException e) {
			code = 500;
			reponse = String.valueOf(e);
		}
		byte[] octets = reponse.getBytes(StandardCharsets.UTF_8);
		echange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		echange.sendResponseHeaders(code, octets.length);
		try (OutputStream out = echange.getResponseBody()) {
			out.write(octets);
		}
	}

	private JSONObject authentifier(JSONObject requete) throws JSONException {
		JSONArray comptes = donnees.getJSONArray("api");
		for (int i = 0; i < comptes.length(); i++) {
			JSONObject compte = comptes.getJSONObject(i);
			if (compte.getString("login").equals(requete.getString("chLogin")) && compte.getString("motDePasse").equals(requete.getString("chPassword"))) {
				String numero = Long.toHexString(hasard.nextLong()) + Long.toHexString(hasard.nextLong());
				LocalDateTime fin = LocalDateTime.now().plusHours(1);
				sessions.put(numero, new JSONObject().put("login", compte.getString("login")).put("fin", System.currentTimeMillis() + 3600_000L));
				noter("sessionOuverte", new JSONObject().put("login", compte.getString("login")).put("chNumSession", numero));
				return new JSONObject().put("chNumSession", numero).put("chValidite", fin.format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")));
			}
		}
		return new JSONObject().put("erreur", "Identifiant ou mot de passe refusé");
	}

	// The web-service methods: parameters as the client sends them, the answer a structure or a text.

	/** A refusal: its message goes into ChErreur and ChLib. */
	private static final class Refus extends RuntimeException {
		Refus(String message) {
			super(message);
		}
	}

	private Object appeler(String methode, JSONArray parametres, String ip) throws JSONException {
		JSONObject e = parametres != null ? parametres.optJSONObject(0) : null;
		try {
			switch (methode) {
			case "VerifBaseAppelant":
				return verifBaseAppelant(e);
			case "VerifBaseParIP":
				return verifBaseParIP(ip);
			case "VerifAuthUser":
				return verifAuthUser(e);
			case "WSMOAuthUserCree":
				return authUserCree(e);
			case "WSMOAuthUserConfirmeIdentite":
				return confirmeIdentite(e);
			case "EnvoiMdp":
				return envoiMdp(e);
			case "WSMOAuthUserSupprime":
				return authUserSupprime(parametres.getString(0));
			case "DesactiveUser":
				return desactiveUser(e);
			case "PG_ListeLocaux":
				return listeLocaux(e);
			case "PG_ListeCommentaire":
				return listeCommentaire(e);
			case "PG_ListePJ":
				return listePJ(e);
			case "PG_ListeMail":
				return listeMail(e);
			case "PG_Relance_Demande":
				return relanceDemande(e);
			case "PG_Creation_Commentaire":
				return creationCommentaire(e);
			default:
				throw new IllegalStateException("Méthode inconnue : " + methode);
			}
		} catch (Refus refus) {
			if (methode.equals("WSMOAuthUserSupprime"))
				return refus.getMessage();
			return new JSONObject().put("ChErreur", refus.getMessage()).put("ChLib", refus.getMessage()).put("ChStatut", "");
		}
	}

	private JSONObject verifBaseAppelant(JSONObject e) throws JSONException {
		JSONObject base = baseParNom(texte(e, "ChNomConnexion"));
		if (!base.getString("hexMdP").equals(texte(e, "ChHexMdPConnexion")))
			throw new Refus("Mot de passe incorrect pour la base " + base.getString("nomConnexion"));
		return new JSONObject().put("ChErreur", "OK").put("IDWSMOBaseAppelant", base.getLong("id")).put("ChPeutCreerApp", base.getString("peutCreerApp"))
				.put("ChMessageAide", base.getString("messageAide")).put("chOAuthParam", base.getString("oauthParam"))
				.put("ChLogoSte", base.getString("logo")).put("BuLogoSte", buffer(base.getString("logoPNG")));
	}

	private JSONObject verifBaseParIP(String ip) throws JSONException {
		for (JSONObject base : liste(donnees.getJSONArray("bases")))
			for (int i = 0; i < base.getJSONArray("adressesIP").length(); i++)
				if (base.getJSONArray("adressesIP").getString(i).equals(ip))
					return new JSONObject().put("ChErreur", "OK").put("ChNomConnexion", base.getString("nomConnexion")).put("ChHexMdPConnexion", base.getString("hexMdP"));
		throw new Refus("Aucune base de données pour l'adresse " + ip);
	}

	private JSONObject verifAuthUser(JSONObject e) throws JSONException {
		JSONObject base = base(e);
		JSONObject utilisateur = utilisateur(base, texte(e, "ChLogin"));
		if (!utilisateur.getBoolean("actif"))
			throw new Refus("Compte désactivé : " + utilisateur.getString("login"));
		if (!utilisateur.getString("hexMdP").equals(texte(e, "ChHexMdP")))
			throw new Refus("Mot de passe incorrect pour " + utilisateur.getString("login"));
		appareils(utilisateur).put(texte(e, "ChSysIdent"));
		return new JSONObject().put("ChErreur", "OK").put("ChStatut", "CONNECTE").put("ChLib", "Connexion acceptée")
				.put("ChLogin", utilisateur.getString("login")).put("ChPrenomNom", utilisateur.getString("prenomNom"))
				.put("ChLogoSteApp", base.getString("logo")).put("BuLogoSteApp", buffer(base.getString("logoPNG"))).put("BoOk", true);
	}

	private JSONObject authUserCree(JSONObject e) throws JSONException {
		JSONObject base = base(e);
		String login = texte(e, "ChLogin");
		for (JSONObject utilisateur : liste(base.getJSONArray("utilisateurs")))
			if (utilisateur.getString("login").equalsIgnoreCase(login))
				throw new Refus("Le compte " + login + " existe déjà");
		JSONObject utilisateur = new JSONObject().put("login", login).put("hexMdP", "").put("prenomNom", login)
				.put("mail", login.contains("@") ? login : "").put("gsm", "").put("actif", true).put("appareils", new JSONArray().put(texte(e, "ChSysIdent")));
		base.getJSONArray("utilisateurs").put(utilisateur);
		noter("utilisateurCree", new JSONObject().put("base", base.getLong("id")).put("login", login).put("sysIdent", texte(e, "ChSysIdent")).put("sso", texte(e, "chSSO")));
		String canal = envoyerCode(base, utilisateur);
		return new JSONObject().put("ChErreur", "OK").put("ChStatut", canal.equals("AUCUN") ? "CREE" : "CODE_ENVOYE").put("ChLib", canal);
	}

	private JSONObject confirmeIdentite(JSONObject e) throws JSONException {
		JSONObject base = base(e);
		return new JSONObject().put("ChErreur", "OK").put("ChLib", envoyerCode(base, utilisateur(base, texte(e, "ChLogin"))));
	}

	private JSONObject envoiMdp(JSONObject e) throws JSONException {
		JSONObject base = base(e);
		JSONObject utilisateur = utilisateur(base, texte(e, "ChLogin"));
		String canal = canal(utilisateur);
		if (!canal.equals("AUCUN"))
			noter("motDePasseEnvoye", new JSONObject().put("base", base.getLong("id")).put("login", utilisateur.getString("login")).put("canal", canal));
		return new JSONObject().put("ChErreur", "OK").put("ChLib", canal);
	}

	private String authUserSupprime(String sysIdent) throws JSONException {
		JSONArray logins = new JSONArray();
		for (JSONObject base : liste(donnees.getJSONArray("bases")))
			for (JSONObject utilisateur : liste(base.getJSONArray("utilisateurs"))) {
				JSONArray appareils = appareils(utilisateur);
				for (int i = appareils.length() - 1; i >= 0; i--)
					if (appareils.getString(i).equals(sysIdent)) {
						appareils.remove(i);
						logins.put(utilisateur.getString("login"));
					}
			}
		noter("appareilSupprime", new JSONObject().put("sysIdent", sysIdent).put("logins", logins));
		if (logins.length() == 0)
			throw new Refus("Aucun compte n'est associé à cet appareil");
		return "OK";
	}

	private JSONObject desactiveUser(JSONObject e) throws JSONException {
		JSONObject base = base(e);
		if (!base.getString("nomConnexion").equalsIgnoreCase(texte(e, "ChNomConnexion")) || !base.getString("hexMdP").equals(texte(e, "ChHexMdPCnx")))
			throw new Refus("Connexion à la base refusée");
		JSONObject utilisateur = utilisateur(base, texte(e, "ChLogin"));
		utilisateur.put("actif", false).put("appareils", new JSONArray());
		noter("utilisateurDesactive", new JSONObject().put("base", base.getLong("id")).put("login", utilisateur.getString("login")).put("sysIdent", texte(e, "ChSysIdent")));
		return new JSONObject().put("ChErreur", "").put("ChLib", "Le compte " + utilisateur.getString("login") + " est désactivé.");
	}

	private JSONObject listeLocaux(JSONObject e) throws JSONException {
		JSONObject base = base(e);
		utilisateur(base, texte(e, "ChLogin"));
		return new JSONObject().put("ChErreur", "").put("ChLib", "").put("BuDataLocauxFic", zipLocaux(base.getJSONArray("locaux")))
				.put("enNiveauArboLocauxMini", base.getInt("niveauArboLocauxMini"));
	}

	private JSONObject listeCommentaire(JSONObject e) throws JSONException {
		JSONObject base = base(e);
		utilisateur(base, texte(e, "ChLogin"));
		JSONObject demande = demande(base, nombre(e, "DICLEUNIK"));
		JSONArray commentaires = new JSONArray();
		for (JSONObject commentaire : liste(demande.getJSONArray("commentaires")))
			commentaires.put(new JSONObject(commentaire.toString()).put("DICLEUNIK", demande.getLong("DICLEUNIK")));
		return new JSONObject().put("ChErreur", "").put("ChLib", "").put("TaListeComm", commentaires);
	}

	private JSONObject listePJ(JSONObject e) throws JSONException {
		JSONObject base = base(e);
		utilisateur(base, texte(e, "ChLogin"));
		JSONArray pieces = new JSONArray();
		for (long id : identifiants(texte(e, "ChListeIDMultimed"))) {
			JSONObject piece = null;
			for (JSONObject p : liste(base.getJSONArray("piecesJointes")))
				if (p.getLong("id") == id)
					piece = p;
			if (piece == null)
				throw new Refus("Pièce jointe inconnue : " + id);
			pieces.put(new JSONObject().put("chNomPJ", piece.getString("nom")).put("BuDataPJ", buffer(piece.getString("contenu"))));
		}
		return new JSONObject().put("ChErreur", "").put("ChLib", "").put("TaListePJ", pieces);
	}

	private JSONObject listeMail(JSONObject e) throws JSONException {
		JSONObject base = base(e);
		utilisateur(base, texte(e, "ChLogin"));
		JSONArray mails = new JSONArray();
		for (long id : identifiants(texte(e, "ChListeIDMail")))
			mails.put(mail(base, id));
		return new JSONObject().put("ChErreur", "").put("ChLib", "").put("TaListeMail", mails);
	}

	private JSONObject relanceDemande(JSONObject e) throws JSONException {
		JSONObject base = base(e);
		JSONObject utilisateur = utilisateur(base, texte(e, "ChLogin"));
		JSONArray ids = new JSONArray();
		for (long id : identifiants(texte(e, "ChListeIDMail")))
			ids.put(mail(base, id).getLong("enIDMail"));
		if (ids.length() == 0)
			throw new Refus("Aucun mail n'est choisi pour la relance");
		noter("relanceAjoutee", new JSONObject().put("base", base.getLong("id")).put("login", utilisateur.getString("login")).put("mails", ids)
				.put("commentaire", texte(e, "ChCommentRelance")));
		return new JSONObject().put("ChErreur", "").put("ChLib", "La relance est envoyée (" + ids.length() + " mail(s)).");
	}

	private JSONObject creationCommentaire(JSONObject e) throws JSONException {
		JSONObject base = base(e);
		JSONObject utilisateur = utilisateur(base, texte(e, "ChLogin"));
		JSONObject demande = demande(base, nombre(e, "DICLEUNIK"));
		JSONArray pieces = base.getJSONArray("piecesJointes");
		StringBuilder multimed = new StringBuilder();
		JSONArray noms = new JSONArray();
		Object pjs = valeur(e, "TaListePJ");
		for (JSONObject pj : pjs instanceof JSONArray ? liste((JSONArray) pjs) : new ArrayList<JSONObject>()) {
			String nom = texte(pj, "chNomPJ").replaceAll(".*[/\\\\]", "");
			long id = pieces.length() + 1;
			pieces.put(new JSONObject().put("id", id).put("nom", nom).put("contenu", ((JSONObject) valeur(pj, "BuDataPJ")).getString("base64")));
			multimed.append(multimed.length() == 0 ? "" : ";").append(id);
			noms.put(nom);
		}
		JSONArray commentaires = demande.getJSONArray("commentaires");
		long id = 1;
		for (JSONObject commentaire : liste(commentaires))
			id = Math.max(id, commentaire.getLong("enIDCommEchange") + 1);
		commentaires.put(new JSONObject().put("enIDCommEchange", id).put("chRedacteur", utilisateur.getString("prenomNom"))
				.put("chHorodatage", LocalDateTime.now().format(HORODATAGE)).put("chCommentaire", texte(e, "ChCommentaire"))
				.put("boEstPublic", true).put("chListeMultimed", multimed.toString()));
		noter("commentaireAjoute", new JSONObject().put("base", base.getLong("id")).put("login", utilisateur.getString("login"))
				.put("DICLEUNIK", demande.getLong("DICLEUNIK")).put("commentaire", texte(e, "ChCommentaire")).put("piecesJointes", noms));
		return new JSONObject().put("ChErreur", "").put("enIDComm", id).put("ChLib", "Le commentaire est ajouté.");
	}

	// Helpers on the data and on the members sent (names read without regard to case).

	private void noter(String sorte, JSONObject details) throws JSONException {
		journal.add(new JSONObject(details.toString()).put("sorte", sorte));
	}

	private static Object valeur(JSONObject e, String nom) {
		if (e != null)
			for (Iterator<String> cles = e.keys(); cles.hasNext();) {
				String cle = cles.next();
				if (cle.equalsIgnoreCase(nom))
					return e.opt(cle);
			}
		return null;
	}

	private static String texte(JSONObject e, String nom) {
		Object v = valeur(e, nom);
		return v == null || v == JSONObject.NULL ? "" : v.toString();
	}

	private static long nombre(JSONObject e, String nom) {
		Object v = valeur(e, nom);
		if (v instanceof Number)
			return ((Number) v).longValue();
		try {
			return Long.parseLong(texte(e, nom).trim());
		} catch (NumberFormatException ex) {
			return 0;
		}
	}

	private static List<Long> identifiants(String liste) {
		List<Long> ids = new ArrayList<>();
		for (String id : liste.split(";"))
			if (!id.trim().isEmpty())
				ids.add(Long.parseLong(id.trim()));
		return ids;
	}

	private static List<JSONObject> liste(JSONArray tableau) throws JSONException {
		List<JSONObject> objets = new ArrayList<>();
		for (int i = 0; i < tableau.length(); i++)
			objets.add(tableau.getJSONObject(i));
		return objets;
	}

	private static JSONObject buffer(String base64) throws JSONException {
		return new JSONObject().put("base64", base64);
	}

	private JSONObject baseParNom(String nom) throws JSONException {
		for (JSONObject base : liste(donnees.getJSONArray("bases")))
			if (base.getString("nomConnexion").equalsIgnoreCase(nom.trim()))
				return base;
		throw new Refus("Base de données inconnue : " + nom);
	}

	private JSONObject base(JSONObject e) throws JSONException {
		for (JSONObject base : liste(donnees.getJSONArray("bases")))
			if (base.getLong("id") == nombre(e, "EnIDWSMOBaseAppelant"))
				return base;
		throw new Refus("Base appelante inconnue : " + texte(e, "EnIDWSMOBaseAppelant"));
	}

	private static JSONObject utilisateur(JSONObject base, String login) throws JSONException {
		for (JSONObject utilisateur : liste(base.getJSONArray("utilisateurs")))
			if (utilisateur.getString("login").equalsIgnoreCase(login.trim()))
				return utilisateur;
		throw new Refus("Utilisateur inconnu : " + login);
	}

	private static JSONArray appareils(JSONObject utilisateur) throws JSONException {
		if (!utilisateur.has("appareils"))
			utilisateur.put("appareils", new JSONArray());
		return utilisateur.getJSONArray("appareils");
	}

	private static JSONObject demande(JSONObject base, long dicleunik) throws JSONException {
		for (JSONObject demande : liste(base.getJSONArray("demandes")))
			if (demande.getLong("DICLEUNIK") == dicleunik)
				return demande;
		throw new Refus("Demande inconnue : " + dicleunik);
	}

	private static JSONObject mail(JSONObject base, long id) throws JSONException {
		for (JSONObject demande : liste(base.getJSONArray("demandes")))
			for (JSONObject mail : liste(demande.getJSONArray("mails")))
				if (mail.getLong("enIDMail") == id)
					return mail;
		throw new Refus("Mail inconnu : " + id);
	}

	/** How a user is reached: MAIL, SMS, MAIL_SMS, or AUCUN. */
	private static String canal(JSONObject utilisateur) {
		boolean mail = !utilisateur.optString("mail").isEmpty(), sms = !utilisateur.optString("gsm").isEmpty();
		return mail && sms ? "MAIL_SMS" : mail ? "MAIL" : sms ? "SMS" : "AUCUN";
	}

	private String envoyerCode(JSONObject base, JSONObject utilisateur) throws JSONException {
		String canal = canal(utilisateur);
		if (!canal.equals("AUCUN"))
			noter("codeEnvoye", new JSONObject().put("base", base.getLong("id")).put("login", utilisateur.getString("login"))
					.put("code", String.format("%06d", hasard.nextInt(1_000_000))).put("canal", canal));
		return canal;
	}

	/** The premises as the zipped HF data file "locaux" that the app unpacks: one locaux.fic, a JSON array of records. */
	private static JSONObject zipLocaux(JSONArray locaux) throws JSONException {
		ByteArrayOutputStream octets = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(octets)) {
			zip.putNextEntry(new ZipEntry("locaux.fic"));
			zip.write(locaux.toString().getBytes(StandardCharsets.UTF_8));
			zip.closeEntry();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return buffer(Base64.getEncoder().encodeToString(octets.toByteArray()));
	}

	private static byte[] lire(InputStream in) throws IOException {
		ByteArrayOutputStream octets = new ByteArrayOutputStream();
		byte[] tampon = new byte[8192];
		for (int n; (n = in.read(tampon)) > 0;)
			octets.write(tampon, 0, n);
		return octets.toByteArray();
	}
}
