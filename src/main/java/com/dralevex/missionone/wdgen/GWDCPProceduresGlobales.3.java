package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCPProceduresGlobales extends WDCollProcAndroid {

	/**
	 * This is the single shared instance used only to open the procedure's execution context. The
	 * procedure itself is static.
	 */
	private final static GWDCPProceduresGlobales instance = new GWDCPProceduresGlobales();

	// Computes the application's folder paths and creates any folder that is missing,
	// telling the user when a folder cannot be created.
	public static void fWD_pG_DefinitionRepertoire() {
		// This opens the execution context for this global procedure. The finally block closes it
		// on every path, including the early return after an error.
		instance.initExecProcGlobale("PG_DefinitionRepertoire");
		try {
			WDObjet repertoireExecutable;
			WDChaine chemin;
			// Three sources for the base path. In test mode it is the executable folder. When the
			// storage-card state equals 1, it is the card folder plus vWD_ChStockageSD plus
			// vWD_ChPackage. Otherwise it falls back to the executable folder, the same as in test
			// mode.
			if (WDAPIVM_Commun.enModeTest().getBoolean()) {
				// getProjetInstance is called before each access to a GWDPMissionOne static. The
				// pattern is kept throughout so the project object exists before its variables are
				// read or written.
				GWDPMissionOne.getProjetInstance();
				repertoireExecutable = GWDPMissionOne.vWD_chRepertoireExecutable;
				chemin = WDAPIChaine.completeRep(WDAPIFichier_Commun.fRepExe().getString());
			} else if (WDAPISys.sysEtatCarteStockage().opEgal(1, 0)) {
				GWDPMissionOne.getProjetInstance();
				repertoireExecutable = GWDPMissionOne.vWD_chRepertoireExecutable;
				WDChaine repertoireCarte = WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString());
				GWDPMissionOne.getProjetInstance();
				// Each piece is completed before concatenation, so the card path, the storage
				// subfolder and the package name are always separated by exactly one separator.
				WDObjet cheminStockage = repertoireCarte.opPlus(WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChStockageSD.getString()));
				GWDPMissionOne.getProjetInstance();
				// The package name is appended last and the whole path is completed, so
				// vWD_chRepertoireExecutable always ends with a separator.
				chemin = WDAPIChaine.completeRep(cheminStockage.opPlus(GWDPMissionOne.vWD_ChPackage).getString());
			} else {
				GWDPMissionOne.getProjetInstance();
				repertoireExecutable = GWDPMissionOne.vWD_chRepertoireExecutable;
				chemin = WDAPIChaine.completeRep(WDAPIFichier_Commun.fRepExe().getString());
			}
			// All later paths hang off this value, so it has to be set before any of the derived
			// folders below are computed.
			repertoireExecutable.setValeur(chemin);
			GWDPMissionOne.getProjetInstance();
			WDObjet repertoireData = GWDPMissionOne.vWD_ChRepertoireData;
			GWDPMissionOne.getProjetInstance();
			// Each derived folder is its parent plus a fixed name, passed through completeRep so
			// it ends with a separator. The next child can then be appended without adding one,
			// e.g. "X/" + name gives "X/name/".
			repertoireData.setValeur(WDAPIChaine.completeRep(GWDPMissionOne.vWD_chRepertoireExecutable.opPlus(WDContexte.compact("DCA5DE750F54C8A6EFC0946E0AEE50BEB6ECA806184610F59071A4E89EEC2AC8")).getString()));
			GWDPMissionOne.getProjetInstance();
			WDObjet repertoireDataDemande = GWDPMissionOne.vWD_ChRepertoireDataDemande;
			GWDPMissionOne.getProjetInstance();
			repertoireDataDemande.setValeur(WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireData.opPlus(WDContexte.compact("7028E4A3939241E734CD7F45D195C0AB900EAA457DB50AAE443C53E8D0EEE0CF")).getString()));
			GWDPMissionOne.getProjetInstance();
			WDObjet repertoireDataComm = GWDPMissionOne.vWD_ChRepertoireDataComm;
			GWDPMissionOne.getProjetInstance();
			repertoireDataComm.setValeur(WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireData.opPlus(WDContexte.compact("E529E8657B81BD209BF0ACA7A1A76ECA2BFA6EC55733AC4C25BBBC4094927013")).getString()));
			GWDPMissionOne.getProjetInstance();
			WDObjet repertoireDataNouveautes = GWDPMissionOne.vWD_ChRepertoireDataNouveautes;
			GWDPMissionOne.getProjetInstance();
			repertoireDataNouveautes.setValeur(WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireData.opPlus(WDContexte.compact("8007968DAFCEB0200A9C1CDDFFDD9A3350379387FEA101A03DA0711E0D84C4C4")).getString()));
			GWDPMissionOne.getProjetInstance();
			WDObjet repertoireDataCommCreat = GWDPMissionOne.vWD_ChRepertoireDataCommCreat;
			GWDPMissionOne.getProjetInstance();
			// This reads vWD_ChRepertoireDataComm, which must already have been assigned above.
			// Moving this before that assignment would build on the previous run's value.
			repertoireDataCommCreat.setValeur(WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireDataComm.opPlus(WDContexte.compact("A6EB659442497359C2C8CE8D8C114D1FEB77AC1EE322E1120BCAEB503D61AA74")).getString()));
			GWDPMissionOne.getProjetInstance();
			WDObjet repertoireDataCommCreatPJ = GWDPMissionOne.vWD_ChRepertoireDataCommCreatPJ;
			GWDPMissionOne.getProjetInstance();
			// The "Pj" subfolders are nested one level under their Creat or Consult parent. Their
			// parents must be assigned first for the same reason.
			repertoireDataCommCreatPJ.setValeur(WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireDataCommCreat.opPlus("Pj").getString()));
			GWDPMissionOne.getProjetInstance();
			WDObjet repertoireDataCommConsult = GWDPMissionOne.vWD_ChRepertoireDataCommConsult;
			GWDPMissionOne.getProjetInstance();
			repertoireDataCommConsult.setValeur(WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireDataComm.opPlus(WDContexte.compact("7DEB1752A3B06820074FED8C484E407AF82ADD9D2F59D50B2279B31FB723937C")).getString()));
			GWDPMissionOne.getProjetInstance();
			WDObjet repertoireDataCommConsultPJ = GWDPMissionOne.vWD_ChRepertoireDataCommConsultPJ;
			GWDPMissionOne.getProjetInstance();
			repertoireDataCommConsultPJ.setValeur(WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireDataCommConsult.opPlus("Pj").getString()));
			GWDPMissionOne.getProjetInstance();
			WDObjet repertoireDataDemandeCreat = GWDPMissionOne.vWD_ChRepertoireDataDemandeCreat;
			GWDPMissionOne.getProjetInstance();
			// This builds on vWD_ChRepertoireDataDemande, so it must stay after that assignment.
			repertoireDataDemandeCreat.setValeur(WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireDataDemande.opPlus(WDContexte.compact("312E804EB782C0449DF807BC75363F4420B748363981FB08764861F6AF65D2ED")).getString()));
			GWDPMissionOne.getProjetInstance();
			WDObjet repertoireDataDemandeCreatPJ = GWDPMissionOne.vWD_ChRepertoireDataDemandeCreatPJ;
			GWDPMissionOne.getProjetInstance();
			repertoireDataDemandeCreatPJ.setValeur(WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireDataDemandeCreat.opPlus("Pj").getString()));
			GWDPMissionOne.getProjetInstance();
			WDObjet repertoireDataDemandeConsult = GWDPMissionOne.vWD_ChRepertoireDataDemandeConsult;
			GWDPMissionOne.getProjetInstance();
			repertoireDataDemandeConsult.setValeur(WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireDataDemande.opPlus(WDContexte.compact("DAE7290A6D03219E2BB8C7C5CA03BD046D9C8E36AC2B74C17FDD1AC5E1A56812")).getString()));
			GWDPMissionOne.getProjetInstance();
			WDObjet repertoireDataDemandeConsultPJ = GWDPMissionOne.vWD_ChRepertoireDataDemandeConsultPJ;
			GWDPMissionOne.getProjetInstance();
			repertoireDataDemandeConsultPJ.setValeur(WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireDataDemandeConsult.opPlus("Pj").getString()));
			GWDPMissionOne.getProjetInstance();
			WDObjet repertoireDataDomaine = GWDPMissionOne.vWD_ChRepertoireDataDomaine;
			GWDPMissionOne.getProjetInstance();
			repertoireDataDomaine.setValeur(WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireData.opPlus(WDContexte.compact("7F37FF429D2A501842DAEFEE6503175E75045F4ECBAE0A747636BFDD8F932C86")).getString()));
			GWDPMissionOne.getProjetInstance();
			WDObjet repertoireDataLogo = GWDPMissionOne.vWD_ChRepertoireDataLogo;
			GWDPMissionOne.getProjetInstance();
			repertoireDataLogo.setValeur(WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireData.opPlus(WDContexte.compact("5C15B4C7BAF3BAD2111562DB4E81C3ADB8A81B7CC6C71C2214AD24B02381BD69")).getString()));
			GWDPMissionOne.getProjetInstance();
			WDObjet repertoireDataDonnees = GWDPMissionOne.vWD_ChRepertoireDataDonnees;
			GWDPMissionOne.getProjetInstance();
			repertoireDataDonnees.setValeur(WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireData.opPlus(WDContexte.compact("1FC00CC46AB2A18ACC817A27B0707EA8872DA85E10DD9198407ACB33F0B8C388")).getString()));
			GWDPMissionOne.getProjetInstance();
			WDObjet repertoireDataIcone = GWDPMissionOne.vWD_ChRepertoireDataIcone;
			GWDPMissionOne.getProjetInstance();
			repertoireDataIcone.setValeur(WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireData.opPlus(WDContexte.compact("98E3ACE031F51BBF5A3B44DC2A348A53C8C8015B21EB696D207CD3574258EF9C")).getString()));
			GWDPMissionOne.getProjetInstance();
			WDObjet fichierIni = GWDPMissionOne.vWD_chFichierIni;
			GWDPMissionOne.getProjetInstance();
			// Unlike the folders, the result is not passed through completeRep, so it stays a file
			// path without a trailing separator. Only the Donnees folder part is completed, which
			// guarantees exactly one separator before the file name.
			fichierIni.setValeur(WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireDataDonnees.getString()).opPlus(WDContexte.compact("3E78515F3364C214100A089E1E217BF4BB3CA3416AB10AACA4A0CC418E95B4133065C10476820D8036EAD64281459396")));
			GWDPMissionOne.getProjetInstance();
			// Folders are created one level at a time, in parent-before-child order: executable,
			// Data, then its children, then the Creat/Consult folders and their Pj folders.
			// Reordering these blocks could try to create a child whose parent does not yet exist.
			if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPMissionOne.vWD_chRepertoireExecutable.getString()).getBoolean()) {
				GWDPMissionOne.getProjetInstance();
				// A creation failure does not stop the procedure. It shows a dialog and goes on to
				// the next folder, so several dialogs can appear in one run. A later child of a
				// failed folder will likely fail too.
				if (!WDAPIFichier_Commun.fRepCree(GWDPMissionOne.vWD_chRepertoireExecutable.getString()).getBoolean()) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("EC6C526AE78DCCC88E2E75B88CB84F046EC34DEB9777EACE547B566261A2FE3EDB0914704B4EC65FDA398890CFA2BF93"));
					WDChaine message = new WDChaineU(WDContexte.compact("C5A62BAA58083C52F4D9A0959FD7FF0355323B8C20D182C5D718652B25BE0A78"));
					GWDPMissionOne.getProjetInstance();
					// erreurInfo(19) supplies the system error detail as the dialog parameter, so
					// the user sees why creation failed.
					WDAPIDialogue.erreur(message.opPlus(GWDPMissionOne.vWD_chRepertoireExecutable).opPlus(WDContexte.compact("37E64938CF4322F4E1253F62D608CA7CB5182B239ABE2174F36DE9E00B3A9FFE7D70ACD5C1C43F87831D109B6FBA8F3D")).getString(), new String[]{WDAPIVM_Commun.erreurInfo(19).getString()});
				}
			}
			GWDPMissionOne.getProjetInstance();
			// From here on, failures are reported with an information dialog rather than the error
			// dialog used for the executable folder. The flow is otherwise the same.
			if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPMissionOne.vWD_ChRepertoireData.getString()).getBoolean()) {
				GWDPMissionOne.getProjetInstance();
				if (!WDAPIFichier_Commun.fRepCree(GWDPMissionOne.vWD_ChRepertoireData.getString()).getBoolean()) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("78B92945E128D9E7DD9EF9E1E4ECA0F3A7EEA62926AB7C05F57E72F70CC22EB7B0E29493A2366E7C7C559D43F9E56D00"));
					WDChaine message = new WDChaineU(WDContexte.compact("AF71B02687E24A4E9B2274634F332A40527D227EA3DEC6614C3FEB7777EA6183"));
					GWDPMissionOne.getProjetInstance();
					WDAPIDialogue.info(message.opPlus(GWDPMissionOne.vWD_ChRepertoireData).opPlus(WDContexte.compact("29EA3D6333215CDFC5BC5C73CC4E24EC4E488048BF9F30B7ED1B63A876FDF0BA1E7F170EA201E7F5F46CDF1BB477017E")).getString(), new String[]{WDAPIVM_Commun.erreurInfo(19).getString()});
				}
			}
			GWDPMissionOne.getProjetInstance();
			if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPMissionOne.vWD_ChRepertoireDataNouveautes.getString()).getBoolean()) {
				GWDPMissionOne.getProjetInstance();
				if (!WDAPIFichier_Commun.fRepCree(GWDPMissionOne.vWD_ChRepertoireDataNouveautes.getString()).getBoolean()) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("EB142D169156ACC0DD3C02BF3B663C7CE57D29435FAA6A56F82B471E63D96335521A2BCC6F5FC6BFE883A0FFF87C703D"));
					WDChaine message = new WDChaineU(WDContexte.compact("DE8FAB77293B6A431712A109A491DC5D68F5F011809DDEB0FD03FF06B4192DA3"));
					GWDPMissionOne.getProjetInstance();
					WDAPIDialogue.info(message.opPlus(GWDPMissionOne.vWD_ChRepertoireDataNouveautes).opPlus(WDContexte.compact("BF20C0BCA7219E64891C9B78BB1B16E9C5CCB863CD22F64AE54762B77CE10A3FC017195DC3EA14A4B37C500E97390C8D")).getString(), new String[]{WDAPIVM_Commun.erreurInfo(19).getString()});
				}
			}
			GWDPMissionOne.getProjetInstance();
			if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPMissionOne.vWD_ChRepertoireDataDemande.getString()).getBoolean()) {
				GWDPMissionOne.getProjetInstance();
				if (!WDAPIFichier_Commun.fRepCree(GWDPMissionOne.vWD_ChRepertoireDataDemande.getString()).getBoolean()) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("3619EA615D15F87203D5BD73260425E4632FC349D12BBD80D2B05BBC8839E61AD222C68634895DE0031B161B51A02266"));
					WDChaine message = new WDChaineU(WDContexte.compact("579DD1F7AB16858BAB5E56F49602CA7ED97D98EB3DE805B0C489ADFC0C079D57"));
					GWDPMissionOne.getProjetInstance();
					WDAPIDialogue.info(message.opPlus(GWDPMissionOne.vWD_ChRepertoireDataDemande).opPlus(WDContexte.compact("AB4A7504D446E0E0FA5C7F603B23C32AD1B057413AEFA70C13977F4B22030EEEA538167EE3A146E464F6660523BEAEAC")).getString(), new String[]{WDAPIVM_Commun.erreurInfo(19).getString()});
				}
			}
			GWDPMissionOne.getProjetInstance();
			if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPMissionOne.vWD_ChRepertoireDataComm.getString()).getBoolean()) {
				GWDPMissionOne.getProjetInstance();
				if (!WDAPIFichier_Commun.fRepCree(GWDPMissionOne.vWD_ChRepertoireDataComm.getString()).getBoolean()) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("54C3C128CAB8C4E4D2CC4F8CB49B23241E98DB990C6BA546CC6ADB3817B3E849CA6C94DE52ECE70B242DA3DB5D07FF21"));
					WDChaine message = new WDChaineU(WDContexte.compact("E9B56926C61208D316A3A2EEAF5C9C531911E25BF36185F8DA99F3D7A9A1B970"));
					GWDPMissionOne.getProjetInstance();
					WDAPIDialogue.info(message.opPlus(GWDPMissionOne.vWD_ChRepertoireDataComm).opPlus(WDContexte.compact("DA5EB6BB3484960435A7239C28E26C822949D693FA5D0C3DC2FDA0C2727E563F41D277A5F737F95C523E6DF41C2DF7BB")).getString(), new String[]{WDAPIVM_Commun.erreurInfo(19).getString()});
				}
			}
			GWDPMissionOne.getProjetInstance();
			if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPMissionOne.vWD_ChRepertoireDataDemandeCreat.getString()).getBoolean()) {
				GWDPMissionOne.getProjetInstance();
				if (!WDAPIFichier_Commun.fRepCree(GWDPMissionOne.vWD_ChRepertoireDataDemandeCreat.getString()).getBoolean()) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("D57B024B9924A9A4510AF5F173453CAF6113C09210448B968CA4F8FB8CBA56F308C47718A11E9CFE799DD90A13D12047"));
					WDChaine message = new WDChaineU(WDContexte.compact("B0B18BC3EA2FE7F53C2A866DB9F5CCE9194CA5AC06741496560ABC2298192BD8"));
					GWDPMissionOne.getProjetInstance();
					WDAPIDialogue.info(message.opPlus(GWDPMissionOne.vWD_ChRepertoireDataDemandeCreat).opPlus(WDContexte.compact("152F62618F39A0E7CDE44443BD58F631B8F6D810A10C73A833471ECDF0E88B45AD197202240526991F80CC2DE913517D")).getString(), new String[]{WDAPIVM_Commun.erreurInfo(19).getString()});
				}
			}
			GWDPMissionOne.getProjetInstance();
			// The Pj folder is checked only after its Creat parent has been handled above.
			if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPMissionOne.vWD_ChRepertoireDataDemandeCreatPJ.getString()).getBoolean()) {
				GWDPMissionOne.getProjetInstance();
				if (!WDAPIFichier_Commun.fRepCree(GWDPMissionOne.vWD_ChRepertoireDataDemandeCreatPJ.getString()).getBoolean()) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("0839F87B11A72484F05C1D939412F565150B9DCA0AC04644DB3BCC47BCCE558012DD31D0EC4EF48E95953762AB29A06A"));
					WDChaine message = new WDChaineU(WDContexte.compact("A5ADAAEB060E3FED80C2179DA6420C80B4142EA13636E44858C8AB5A47F30E9A"));
					GWDPMissionOne.getProjetInstance();
					WDAPIDialogue.info(message.opPlus(GWDPMissionOne.vWD_ChRepertoireDataDemandeCreatPJ).opPlus(WDContexte.compact("5C6742A157C9766C0FDE254AC28AAF670D41905184402B0D1283015FBE634626649FE6DE78204BD47C0F7C681D3B85E3")).getString(), new String[]{WDAPIVM_Commun.erreurInfo(19).getString()});
				}
			}
			GWDPMissionOne.getProjetInstance();
			if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPMissionOne.vWD_ChRepertoireDataDemandeConsult.getString()).getBoolean()) {
				GWDPMissionOne.getProjetInstance();
				if (!WDAPIFichier_Commun.fRepCree(GWDPMissionOne.vWD_ChRepertoireDataDemandeConsult.getString()).getBoolean()) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("E8027018067A6698A4133010B6AD682C5D4351C6AD490926707D32CC90DAB3EA3A5FFAA137366C850142D119791E6FA8"));
					WDChaine message = new WDChaineU(WDContexte.compact("FAF01C1565383A2F9AB5BCCD9DE5035A08061C9511E52FE84C6EBDFD3A8D55DE"));
					GWDPMissionOne.getProjetInstance();
					WDAPIDialogue.info(message.opPlus(GWDPMissionOne.vWD_ChRepertoireDataDemandeConsult).opPlus(WDContexte.compact("B5AEF365C44F1772EAEEAABB5B13BA545267F05A7CF524200CB92D4198C6AD12E2BA71EB7C94399D695F3E50911FEB92")).getString(), new String[]{WDAPIVM_Commun.erreurInfo(19).getString()});
				}
			}
			GWDPMissionOne.getProjetInstance();
			// This is created after vWD_ChRepertoireDataDemandeConsult, which is its parent.
			if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPMissionOne.vWD_ChRepertoireDataDemandeConsultPJ.getString()).getBoolean()) {
				GWDPMissionOne.getProjetInstance();
				if (!WDAPIFichier_Commun.fRepCree(GWDPMissionOne.vWD_ChRepertoireDataDemandeConsultPJ.getString()).getBoolean()) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("68EACEC20A0944DD3212230CD9EF71DC31FCDFB36C8B161741E8C6F44CDA9BF80734928DCC5FBA202AEBAEB62E4FE140"));
					WDChaine message = new WDChaineU(WDContexte.compact("93BA5C4B2458370C20E10635E3B6CC8B9CA18DA0CAC87DD4181EA0B9F62C4AB0"));
					GWDPMissionOne.getProjetInstance();
					WDAPIDialogue.info(message.opPlus(GWDPMissionOne.vWD_ChRepertoireDataDemandeConsultPJ).opPlus(WDContexte.compact("BBD0283C69A40A0F012599015BA236EA975880112172A5E373C4A0779A028012138B62E7B289C7897103FFFC2A24E7A8")).getString(), new String[]{WDAPIVM_Commun.erreurInfo(19).getString()});
				}
			}
			GWDPMissionOne.getProjetInstance();
			// The Comm children come after vWD_ChRepertoireDataComm was created further up.
			if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPMissionOne.vWD_ChRepertoireDataCommCreat.getString()).getBoolean()) {
				GWDPMissionOne.getProjetInstance();
				if (!WDAPIFichier_Commun.fRepCree(GWDPMissionOne.vWD_ChRepertoireDataCommCreat.getString()).getBoolean()) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("79E72053FB964A90B6862F788EB12A0C519F30A7558B23C314774BF956AA56224215DD512E28DA4424CE586AC3B25846"));
					WDChaine message = new WDChaineU(WDContexte.compact("38A790D04FFAB7F97C6A75DE08F47EBDE6815F05966803CF9584252D5064187F"));
					GWDPMissionOne.getProjetInstance();
					WDAPIDialogue.info(message.opPlus(GWDPMissionOne.vWD_ChRepertoireDataCommCreat).opPlus(WDContexte.compact("2BC2B8EA43BF132EBAF5B9307452FD197DE01AA8D7E4AA3E7FE5B36FD386E3A2C27C264EF159336EE76DC1DB15BD0380")).getString(), new String[]{WDAPIVM_Commun.erreurInfo(19).getString()});
				}
			}
			GWDPMissionOne.getProjetInstance();
			if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPMissionOne.vWD_ChRepertoireDataCommCreatPJ.getString()).getBoolean()) {
				GWDPMissionOne.getProjetInstance();
				if (!WDAPIFichier_Commun.fRepCree(GWDPMissionOne.vWD_ChRepertoireDataCommCreatPJ.getString()).getBoolean()) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("DA4928C8FA614955A265C0AE5B79585A837BDC04D798D118BB4225D7FA50F021D85996E297394E872A9EA7DEE8811202"));
					WDChaine message = new WDChaineU(WDContexte.compact("E250E50B4DB8A4CA06D22C04780D0F35E5F297855C49EBCA113084E9B9DAA8A9"));
					GWDPMissionOne.getProjetInstance();
					WDAPIDialogue.info(message.opPlus(GWDPMissionOne.vWD_ChRepertoireDataCommCreatPJ).opPlus(WDContexte.compact("735526ADA72C316D2973B7274BA81B28C58B5F4655DCB7BE2B63B0DE4ECF49B764173E81ECAFB647AF147922B5B04456")).getString(), new String[]{WDAPIVM_Commun.erreurInfo(19).getString()});
				}
			}
			GWDPMissionOne.getProjetInstance();
			if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPMissionOne.vWD_ChRepertoireDataCommConsult.getString()).getBoolean()) {
				GWDPMissionOne.getProjetInstance();
				if (!WDAPIFichier_Commun.fRepCree(GWDPMissionOne.vWD_ChRepertoireDataCommConsult.getString()).getBoolean()) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("F52A1FE110CC9766771E5937CC9D2DA69C1D8FB96939705FF14665B76ECA194A60E2D31B28CC1A84DEE28F6DD78F5556"));
					WDChaine message = new WDChaineU(WDContexte.compact("9B679A1DE9CB308C133840E83CDA215DF772C7506EFEC83064A98AAAD9F8AF52"));
					GWDPMissionOne.getProjetInstance();
					WDAPIDialogue.info(message.opPlus(GWDPMissionOne.vWD_ChRepertoireDataCommConsult).opPlus(WDContexte.compact("461C7EDC62F2C8431F84120E32AE5B939BB12C6D73355AB40B911EC8B829F65C75D1049B0FEEF3B5EF66A6B515D7C891")).getString(), new String[]{WDAPIVM_Commun.erreurInfo(19).getString()});
				}
			}
			GWDPMissionOne.getProjetInstance();
			if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPMissionOne.vWD_ChRepertoireDataCommConsultPJ.getString()).getBoolean()) {
				GWDPMissionOne.getProjetInstance();
				if (!WDAPIFichier_Commun.fRepCree(GWDPMissionOne.vWD_ChRepertoireDataCommConsultPJ.getString()).getBoolean()) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("F2E982189A40BD00C0C0B6FFD2BC26076B78AB335BA7C147B8D3854388BC77C95B70973B0416C90A0E3183E47CDC8CA9"));
					WDChaine message = new WDChaineU(WDContexte.compact("68E7CBE92AA4A9506372DA45A52D1F8809584039720B9D38C989EF5687CBA866"));
					GWDPMissionOne.getProjetInstance();
					WDAPIDialogue.info(message.opPlus(GWDPMissionOne.vWD_ChRepertoireDataCommConsultPJ).opPlus(WDContexte.compact("3B5F2F332A7B158DD9FDFC4D0AFF3BE6DAD4B62F300133E5BA6E9DA45350E61D6F686EB8999EAD2E136D9973E5DAE7DB")).getString(), new String[]{WDAPIVM_Commun.erreurInfo(19).getString()});
				}
			}
			GWDPMissionOne.getProjetInstance();
			if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPMissionOne.vWD_ChRepertoireDataDomaine.getString()).getBoolean()) {
				GWDPMissionOne.getProjetInstance();
				if (!WDAPIFichier_Commun.fRepCree(GWDPMissionOne.vWD_ChRepertoireDataDomaine.getString()).getBoolean()) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("7309C973E5CB36C760BE75866AD5A335B39DCC892F18B2A27DAC0C031447C58806385FF159A25A7AA834594430D2A506"));
					WDChaine message = new WDChaineU(WDContexte.compact("ADD73685E34C9BA4D39C07FF4E09F46C32F8FA5BF1515FD7FFA79C7E3DEF329B"));
					GWDPMissionOne.getProjetInstance();
					WDAPIDialogue.info(message.opPlus(GWDPMissionOne.vWD_ChRepertoireDataDomaine).opPlus(WDContexte.compact("7D8384DDC8BFE3B6610F7F6EA2857E4C7A3051889AE0DC4D58610D9EB04CAF9D149F39045A8DCD36CE03DDC4C8C30AB8")).getString(), new String[]{WDAPIVM_Commun.erreurInfo(19).getString()});
				}
			}
			GWDPMissionOne.getProjetInstance();
			if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPMissionOne.vWD_ChRepertoireDataLogo.getString()).getBoolean()) {
				GWDPMissionOne.getProjetInstance();
				if (!WDAPIFichier_Commun.fRepCree(GWDPMissionOne.vWD_ChRepertoireDataLogo.getString()).getBoolean()) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("9A3F06E0489F52420B6C8326807C379BE705E155F74342665FB5627A2CA2E77946666920D5A96C6AC107EA3A2D183325"));
					WDChaine message = new WDChaineU(WDContexte.compact("4E8FE3D7F6586078C1B0F9C0EDAAE147C7BD0FA9ECBF5D95B33C75BA77FDB71F"));
					GWDPMissionOne.getProjetInstance();
					WDAPIDialogue.info(message.opPlus(GWDPMissionOne.vWD_ChRepertoireDataLogo).opPlus(WDContexte.compact("963624532ECEDE4C56CC9C67C6298B557C3F68BEE647EA77D710CD2A51656E910C2311EB10A4281D5BFEDBEF99BCAD96")).getString(), new String[]{WDAPIVM_Commun.erreurInfo(19).getString()});
				}
			}
			GWDPMissionOne.getProjetInstance();
			if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPMissionOne.vWD_ChRepertoireDataDonnees.getString()).getBoolean()) {
				GWDPMissionOne.getProjetInstance();
				if (!WDAPIFichier_Commun.fRepCree(GWDPMissionOne.vWD_ChRepertoireDataDonnees.getString()).getBoolean()) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("A206E0B4E24EC5A0EBAB4CBBBFB3178800CFCA4CEB31AF6EAB812A28141478A6A0CD1C14ABECE5BB6FA8AE9CC1F7104C"));
					WDChaine message = new WDChaineU(WDContexte.compact("B7A1CDAB211504274219240399A87DC1953B24090C98E03CB30222928618D5C6"));
					GWDPMissionOne.getProjetInstance();
					WDAPIDialogue.info(message.opPlus(GWDPMissionOne.vWD_ChRepertoireDataDonnees).opPlus(WDContexte.compact("06EFC832CBA84862ABAB06399C6AE6995C95A16C1CA9E15362C859403A0CB4431855E7E4FFF76EBD89B221FD2A63635A")).getString(), new String[]{WDAPIVM_Commun.erreurInfo(19).getString()});
				}
			}
			GWDPMissionOne.getProjetInstance();
			if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPMissionOne.vWD_ChRepertoireDataIcone.getString()).getBoolean()) {
				GWDPMissionOne.getProjetInstance();
				if (!WDAPIFichier_Commun.fRepCree(GWDPMissionOne.vWD_ChRepertoireDataIcone.getString()).getBoolean()) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("63CDF972AD529CA2D7291522F8E60322DD98606F67A4EC51A02B3937B19FA10AC7D17060825339FA9C2E12A0C9A4067E"));
					WDChaine message = new WDChaineU(WDContexte.compact("4A6515AE74BA01EF7C653F25A457A6D4F79D818750187251C6630F52901FDFC4"));
					GWDPMissionOne.getProjetInstance();
					WDAPIDialogue.info(message.opPlus(GWDPMissionOne.vWD_ChRepertoireDataIcone).opPlus(WDContexte.compact("5C5C7672C1B1407EC05755EEE7A3CAADB69E1102765947239864168ADA4A7D8C33A93AC2DC057CB12513E7209914009C")).getString(), new String[]{WDAPIVM_Commun.erreurInfo(19).getString()});
				}
			}
		} catch (WDErreurNonFatale | WDException e) {
			// Framework errors raised anywhere above are handled here, and the procedure stops.
			// Folders already created stay created, and path variables already assigned keep their
			// new values.
			e.catch_GEN();
			return;
		} finally {
			// This always runs, so the context opened by initExecProcGlobale is never left open.
			WDCollProc.finExecProcGlobale();
		}
	}

}
