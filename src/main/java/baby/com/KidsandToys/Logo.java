/*
 * Logo is a full-screen splash activity. When it is created, it fills the static tables in Data
 * with 234 parallel link, name and image entries and sets the matching count. Each time it
 * resumes, it points the shared static context fields at itself, resets three AdMob fields and
 * schedules a jump to the main activity 1500 ms later. Pausing cancels whatever the handler still
 * holds and finishes the activity. The tables are filled before the delay can start, so they are
 * complete before the next screen opens.
 */
package baby.com.KidsandToys;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.MediaController;

/**
 * Runs as a timed splash screen and holds no data of its own beyond the handler. Everything it
 * produces goes into static fields of Data, ActivityNavigation and AdMob, so other screens see the
 * results once onCreate and onResume have run here.
 */
public class Logo extends Activity{
	/**
	 * Android constructs activities on the main thread, so this no-argument handler binds to the
	 * main looper and the Runnable posted in onResume runs on the UI thread. Each instance has its
	 * own handler, so onPause cancels only what this activity posted.
	 */
	private final Handler handler = new Handler();

	/**
	 * Builds the splash window and then fills the shared tables. It runs once per created instance
	 * and always before onResume, so every slot is written before the navigation delay can begin.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires every onCreate override to reach the base implementation. Without this
		// call the framework throws a SuperNotCalledException when the method returns.
		super.onCreate(savedInstanceState);
		// Window features have to be requested before any content is set. Moving this below the
		// setContentView call makes Android throw an AndroidRuntimeException, so keep it ahead of
		// the layout.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		// FLAG_FULLSCREEN is passed as both the value and the mask, so only that one bit of the
		// window flags changes and every other flag keeps its current state.
		getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
													
		new MediaController(this);
		
		// This layout is the only thing on screen during the delay. Nothing in this class looks up
		// views inside it, so the layout can be changed without touching this code.
		setContentView(R.layout.activity_logo);
		// The count equals the number of entries written below: indices 0 through 233 make 234.
		// Adding or removing an entry means changing this number to match. The Data arrays must be
		// at least this long, or an assignment throws ArrayIndexOutOfBoundsException. The fields
		// are static, so the values last as long as the process and are overwritten whenever a new
		// Logo instance is created.
		Data.count = 234;
		//---boy surprise 1---
			Data.youtubeLink[0] = "lwW_J0vHOk0";
			// Each entry writes the same index into three parallel arrays: youtubeLink,
			// youtubeName and youtubeImage, so one index describes one item. An entry that sets
			// only one or two of them leaves the others holding whatever an earlier write put
			// there. Index 0 carries label 1, and the label stays index plus one through index 45.
			Data.youtubeName[0] = "fun kids SURPRISES 1";
			// The image names contain %20, the URL percent-encoding of a space, so they can go
			// into a URL as they are. Encoding them again would turn the % into %25 and give a
			// different name.
			Data.youtubeImage[0] = "-N35%20(1).jpg";
		//---boy surprise 2---
			Data.youtubeLink[1] = "L5KATjpRxYM";
			Data.youtubeName[1] = "fun kids SURPRISES 2";
			Data.youtubeImage[1] = "-N35%20(2).jpg";
		//---boy surprise 3---
			Data.youtubeLink[2] = "b246b8Ik6xs";
			Data.youtubeName[2] = "fun kids SURPRISES 3";
			Data.youtubeImage[2] = "-N35%20(3).jpg";
		//---boy surprise 4---
			Data.youtubeLink[3] = "jFljK0KuTLg";
			Data.youtubeName[3] = "fun kids SURPRISES 4";
			Data.youtubeImage[3] = "-N35%20(4).jpg";
		//---boy surprise 5---
			Data.youtubeLink[4] = "rlkkbK8bj6s";
			Data.youtubeName[4] = "fun kids SURPRISES 5";
			Data.youtubeImage[4] = "-N35%20(5).jpg";
		//---boy surprise 6---
			Data.youtubeLink[5] = "XCNtd8hYlck";
			Data.youtubeName[5] = "fun kids SURPRISES 6";
			Data.youtubeImage[5] = "-N35%20(6).jpg";
		//---boy surprise 7---
			Data.youtubeLink[6] = "x72QF-Qa1nw";
			Data.youtubeName[6] = "fun kids SURPRISES 7";
			Data.youtubeImage[6] = "-N35%20(7).jpg";
		//---boy surprise 8---
			Data.youtubeLink[7] = "0yddoLSUm7A";
			Data.youtubeName[7] = "fun kids SURPRISES 8";
			Data.youtubeImage[7] = "-N35%20(8).jpg";
		//---boy surprise 9---
			Data.youtubeLink[8] = "QO3Cds8WG6w";
			Data.youtubeName[8] = "fun kids SURPRISES 9";
			Data.youtubeImage[8] = "-N35%20(9).jpg";
		//---boy surprise 10---
			Data.youtubeLink[9] = "cdF3yLI1so0";
			Data.youtubeName[9] = "fun kids SURPRISES 10";
			Data.youtubeImage[9] = "-N35%20(10).jpg";
		//---boy surprise 11---
			Data.youtubeLink[10] = "RL0rCFsuMco";
			Data.youtubeName[10] = "fun kids SURPRISES 11";
			Data.youtubeImage[10] = "-N35%20(11).jpg";
		//---boy surprise 12---
			Data.youtubeLink[11] = "RNCjSpDYNHA";
			Data.youtubeName[11] = "fun kids SURPRISES 12";
			Data.youtubeImage[11] = "-N35%20(12).jpg";
		//---boy surprise 13---
			Data.youtubeLink[12] = "qCXhQBWwdAM";
			Data.youtubeName[12] = "fun kids SURPRISES 13";
			Data.youtubeImage[12] = "-N35%20(13).jpg";
		//---boy surprise 14---
			Data.youtubeLink[13] = "wt7_xgxV7kw";
			Data.youtubeName[13] = "fun kids SURPRISES 14";
			Data.youtubeImage[13] = "-N35%20(14).jpg"; 
		//---boy surprise 15---
			Data.youtubeLink[14] = "9ZTptG7AtCs";
			Data.youtubeName[14] = "fun kids SURPRISES 15";
			Data.youtubeImage[14] = "-N35%20(15).jpg"; 
		//---boy surprise 16---
			Data.youtubeLink[15] = "ERdE-M5PC8A";
			Data.youtubeName[15] = "fun kids SURPRISES 16";
			Data.youtubeImage[15] = "-N35%20(16).jpg";
			
		//---boy surprise 17---
			Data.youtubeLink[16] = "FkRznc7kkVg";
			// Blank lines and the header comments between entries have no effect; only the
			// bracketed index picks the slot. Writing an index that is already used would silently
			// replace the earlier entry in that array.
			Data.youtubeName[16] = "fun kids SURPRISES 17";
			Data.youtubeImage[16] = "-N35%20(17).jpg";
		//---boy surprise 18--
			Data.youtubeLink[17] = "Z2cmCvuYqW8";
			Data.youtubeName[17] = "fun kids SURPRISES 18";
			Data.youtubeImage[17] = "-N35%20(18).jpg";
		//---boy surprise 19--
			Data.youtubeLink[18] = "fZIUOwiBLeA";
			Data.youtubeName[18] = "fun kids SURPRISES 19";
			Data.youtubeImage[18] = "-N35%20(19).jpg";
		//---boy surprise 20---
			Data.youtubeLink[19] = "mpJjuxEoASc";
			Data.youtubeName[19] = "fun kids SURPRISES 20";
			Data.youtubeImage[19] = "-N35%20(20).jpg";
		//---boy surprise 21---
			Data.youtubeLink[20] = "xAMu9ykf8-E";
			Data.youtubeName[20] = "fun kids SURPRISES 21";
			Data.youtubeImage[20] = "-N35%20(21).jpg";
		//---boy surprise 22---
			Data.youtubeLink[21] = "-L88p5emaqA";
			Data.youtubeName[21] = "fun kids SURPRISES 22";
			Data.youtubeImage[21] = "-N35%20(22).jpg";
		//---boy surprise 23---
			Data.youtubeLink[22] = "BxsqcOh7Edk";
			Data.youtubeName[22] = "fun kids SURPRISES 23";
			Data.youtubeImage[22] = "-N35%20(23).jpg";
		//---boy surprise 24---
			Data.youtubeLink[23] = "zl60lSy0B1A";
			Data.youtubeName[23] = "fun kids SURPRISES 24";
			Data.youtubeImage[23] = "-N35%20(24).jpg"; 	
		//---boy surprise 25---
			Data.youtubeLink[24] = "R7eYrBVQ2_c";
			Data.youtubeName[24] = "fun kids SURPRISES 25";
			Data.youtubeImage[24] = "-N35%20(25).jpg"; 	
		//---boy surprise 26---
			Data.youtubeLink[25] = "6b_nhEWjcwI";
			Data.youtubeName[25] = "fun kids SURPRISES 26";
			Data.youtubeImage[25] = "-N35%20(26).jpg";
		//---boy surprise 27---
			Data.youtubeLink[26] = "-XstKsKxSRw";
			Data.youtubeName[26] = "fun kids SURPRISES 27";
			Data.youtubeImage[26] = "-N35%20(27).jpg";
		//---boy surprise 28---
			Data.youtubeLink[27] = "mlNgJqSt_Ao";
			Data.youtubeName[27] = "fun kids SURPRISES 28";
			Data.youtubeImage[27] = "-N35%20(28).jpg"; 	
		//---boy surprise 29---
			Data.youtubeLink[28] = "2q-dONPhzis";
			Data.youtubeName[28] = "fun kids SURPRISES 29";
			Data.youtubeImage[28] = "-N35%20(29).jpg"; 	
		//---boy surprise 30---
			Data.youtubeLink[29] = "SpO-qzFx2Iw";
			Data.youtubeName[29] = "fun kids SURPRISES 30";
			Data.youtubeImage[29] = "-N35%20(30).jpg";
		//---boy surprise 31---
			Data.youtubeLink[30] = "VwFL5KURv40";
			Data.youtubeName[30] = "fun kids SURPRISES 31";
			Data.youtubeImage[30] = "-N35%20(31).jpg";
		//---boy surprise 32---
			Data.youtubeLink[31] = "m8nv6H9DU9A";
			Data.youtubeName[31] = "fun kids SURPRISES 32";
			Data.youtubeImage[31] = "-N35%20(32).jpg";
		//---boy surprise 33---
			Data.youtubeLink[32] = "eM49rNjpr1I";
			Data.youtubeName[32] = "fun kids SURPRISES 33";
			Data.youtubeImage[32] = "-N35%20(33).jpg";
		//---boy surprise 34---
			Data.youtubeLink[33] = "xdr4iDTnfKY";
			Data.youtubeName[33] = "fun kids SURPRISES 34";
			Data.youtubeImage[33] = "-N35%20(34).jpg";
		//---boy surprise 35---
			Data.youtubeLink[34] = "OH0jJCF6uPw";
			Data.youtubeName[34] = "fun kids SURPRISES 35";
			Data.youtubeImage[34] = "-N35%20(35).jpg";
			
		//---boy surprise 36---
			Data.youtubeLink[35] = "5RxMflMmYec";
			Data.youtubeName[35] = "fun kids SURPRISES 36";
			Data.youtubeImage[35] = "-N35%20(36).jpg";
		//---boy surprise 37---
			Data.youtubeLink[36] = "l5NNrTPxH0g";
			Data.youtubeName[36] = "fun kids SURPRISES 37";
			Data.youtubeImage[36] = "-N35%20(37).jpg";
		//---boy surprise 38---
			Data.youtubeLink[37] = "rm2HaPOpSo4";
			Data.youtubeName[37] = "fun kids SURPRISES 38";
			Data.youtubeImage[37] = "-N35%20(38).jpg";
		//---boy surprise 39---
			Data.youtubeLink[38] = "caG1cM2XyyA";
			Data.youtubeName[38] = "fun kids SURPRISES 39";
			Data.youtubeImage[38] = "-N35%20(39).jpg";
		//---boy surprise 40---
			Data.youtubeLink[39] = "iZWPG-renZQ";
			Data.youtubeName[39] = "fun kids SURPRISES 40";
			Data.youtubeImage[39] = "-N35%20(40).jpg";
			
		//---boy surprise 41---
			Data.youtubeLink[40] = "CA5j8qbyoBw";
			Data.youtubeName[40] = "fun kids SURPRISES 41";
			Data.youtubeImage[40] = "-N35%20(41).jpg";
		//---boy surprise 42---
			Data.youtubeLink[41] = "DPyW3YF3IEQ";
			Data.youtubeName[41] = "fun kids SURPRISES 42";
			Data.youtubeImage[41] = "-N35%20(42).jpg";
		//---boy surprise 43---
			Data.youtubeLink[42] = "2QoJ2fkxRRk";
			Data.youtubeName[42] = "fun kids SURPRISES 43";
			Data.youtubeImage[42] = "-N35%20(43).jpg";
		//---boy surprise 44---
			Data.youtubeLink[43] = "l9Izb3YEuMs";
			Data.youtubeName[43] = "fun kids SURPRISES 44";
			Data.youtubeImage[43] = "-N35%20(44).jpg";
		//---boy surprise 45---
			Data.youtubeLink[44] = "z5pMEWmhXVQ";
			Data.youtubeName[44] = "fun kids SURPRISES 45";
			Data.youtubeImage[44] = "-N35%20(45).jpg";
			
		//---boy surprise 46---
			Data.youtubeLink[45] = "UkkGE3sBVng";
			Data.youtubeName[45] = "fun kids SURPRISES 46";
			Data.youtubeImage[45] = "-N35%20(46).jpg";
		
		//---boy surprise 48---
			Data.youtubeLink[46] = "zY6QM7SqP7Y";
			// From here the label number no longer equals index plus one. Index 46 holds label 48
			// because no entry carries label 47, so label minus (index + 1) is now 1. Each later
			// skipped label raises that gap, so an item has to be found by its array index and
			// never by the number in its name or image.
			Data.youtubeName[46] = "fun kids SURPRISES 48";
			Data.youtubeImage[46] = "-N35%20(48).jpg";
		//---boy surprise 49---
			Data.youtubeLink[47] = "8adRww8hoPs";
			Data.youtubeName[47] = "fun kids SURPRISES 49";
			Data.youtubeImage[47] = "-N35%20(49).jpg";
		//---boy surprise 50---
			Data.youtubeLink[48] = "Uw5W0Vupx4E";
			Data.youtubeName[48] = "fun kids SURPRISES 50";
			Data.youtubeImage[48] = "-N35%20(50).jpg";
			
		//---boy surprise 51---
			Data.youtubeLink[49] = "WR50IWgQULU";
			Data.youtubeName[49] = "fun kids SURPRISES 51";
			Data.youtubeImage[49] = "-N35%20(51).jpg";
		//---boy surprise 52---
			Data.youtubeLink[50] = "bbhld1uAxA8";
			Data.youtubeName[50] = "fun kids SURPRISES 52";
			Data.youtubeImage[50] = "-N35%20(52).jpg";
		//---boy surprise 53---
			Data.youtubeLink[51] = "afp3hQJNV9c";
			Data.youtubeName[51] = "fun kids SURPRISES 53";
			Data.youtubeImage[51] = "-N35%20(53).jpg";
		//---boy surprise 54---
			Data.youtubeLink[52] = "kpvzxdyeVi8";
			Data.youtubeName[52] = "fun kids SURPRISES 54";
			Data.youtubeImage[52] = "-N35%20(54).jpg";
		//---boy surprise 55---
			Data.youtubeLink[53] = "PORjcuiG7JM";
			Data.youtubeName[53] = "fun kids SURPRISES 55";
			Data.youtubeImage[53] = "-N35%20(55).jpg";
			
		//---boy surprise 56---
			Data.youtubeLink[54] = "bqazMSJNAug";
			Data.youtubeName[54] = "fun kids SURPRISES 56";
			Data.youtubeImage[54] = "-N35%20(56).jpg";
		//---boy surprise 57---
			Data.youtubeLink[55] = "mJ6FgQ0EZbk";
			Data.youtubeName[55] = "fun kids SURPRISES 57";
			Data.youtubeImage[55] = "-N35%20(57).jpg";
		//---boy surprise 58---
			Data.youtubeLink[56] = "9tIKZPUNAYQ";
			Data.youtubeName[56] = "fun kids SURPRISES 58";
			Data.youtubeImage[56] = "-N35%20(58).jpg";
		//---boy surprise 59---
			Data.youtubeLink[57] = "ZlzJ1IMkqZQ";
			Data.youtubeName[57] = "fun kids SURPRISES 59";
			Data.youtubeImage[57] = "-N35%20(59).jpg";
		//---boy surprise 60---
			Data.youtubeLink[58] = "8T-V2Otj714";
			Data.youtubeName[58] = "fun kids SURPRISES 60";
			Data.youtubeImage[58] = "-N35%20(60).jpg";
			
		//---boy surprise 61---
			Data.youtubeLink[59] = "Mp_hdWkoZGQ";
			Data.youtubeName[59] = "fun kids SURPRISES 61";
			Data.youtubeImage[59] = "-N35%20(61).jpg";
		//---boy surprise 62---
			Data.youtubeLink[60] = "7oy_ys-lpyU";
			Data.youtubeName[60] = "fun kids SURPRISES 62";
			Data.youtubeImage[60] = "-N35%20(62).jpg";
		//---boy surprise 63---
			Data.youtubeLink[61] = "JikFkd0_6ao";
			Data.youtubeName[61] = "fun kids SURPRISES 63";
			Data.youtubeImage[61] = "-N35%20(63).jpg";
		//---boy surprise 64--
			Data.youtubeLink[62] = "tHUZj8pbXqk";
			Data.youtubeName[62] = "fun kids SURPRISES 64";
			Data.youtubeImage[62] = "-N35%20(64).jpg";
		//---boy surprise 65---
			Data.youtubeLink[63] = "vrMTa6anSXw";
			Data.youtubeName[63] = "fun kids SURPRISES 65";
			Data.youtubeImage[63] = "-N35%20(65).jpg";
			
		//---boy surprise 66---
			Data.youtubeLink[64] = "h5qRl3zUCZg";
			Data.youtubeName[64] = "fun kids SURPRISES 66";
			Data.youtubeImage[64] = "-N35%20(66).jpg";
		//---boy surprise 67---
			Data.youtubeLink[65] = "HSrM5SNB9C8";
			Data.youtubeName[65] = "fun kids SURPRISES 67";
			Data.youtubeImage[65] = "-N35%20(67).jpg";
		//---boy surprise 68---
			Data.youtubeLink[66] = "rbKuSM-7h2I";
			Data.youtubeName[66] = "fun kids SURPRISES 68";
			Data.youtubeImage[66] = "-N35%20(68).jpg";
		//---boy surprise 69---
			Data.youtubeLink[67] = "eJWoersI3Xg";
			Data.youtubeName[67] = "fun kids SURPRISES 69";
			Data.youtubeImage[67] = "-N35%20(69).jpg";
		//---boy surprise 70---
			Data.youtubeLink[68] = "9yH0hh5MWJY";
			Data.youtubeName[68] = "fun kids SURPRISES 70";
			Data.youtubeImage[68] = "-N35%20(70).jpg";
			
		//---boy surprise 71---
			Data.youtubeLink[69] = "mDiOGmuxjtk";
			Data.youtubeName[69] = "fun kids SURPRISES 71";
			Data.youtubeImage[69] = "-N35%20(71).jpg";
		//---boy surprise 72---
			Data.youtubeLink[70] = "wcMBDBnaNFc";
			Data.youtubeName[70] = "fun kids SURPRISES 72";
			Data.youtubeImage[70] = "-N35%20(72).jpg";
		//---boy surprise 73---
			Data.youtubeLink[71] = "7x92uom7tAM";
			Data.youtubeName[71] = "fun kids SURPRISES 73";
			Data.youtubeImage[71] = "-N35%20(73).jpg";
		//---boy surprise 75---
			Data.youtubeLink[72] = "KEwTTjS8L4M";
			// Label 74 has no entry, so index 72 carries label 75 and the gap grows from 1 to 2:
			// 73 + 2 = 75.
			Data.youtubeName[72] = "fun kids SURPRISES 75";
			Data.youtubeImage[72] = "-N35%20(75).jpg";
		//---boy surprise 77---
			Data.youtubeLink[73] = "NYvKMW-rq5Q";
			// Label 76 is absent as well, so index 73 holds label 77 and the gap is now 3: 74 + 3
			// = 77.
			Data.youtubeName[73] = "fun kids SURPRISES 77";
			Data.youtubeImage[73] = "-N35%20(77).jpg";
		//---boy surprise 78---
			Data.youtubeLink[74] = "xcPkn2R-c-8";
			Data.youtubeName[74] = "fun kids SURPRISES 78";
			Data.youtubeImage[74] = "-N35%20(78).jpg";
		//---boy surprise 79---
			Data.youtubeLink[75] = "4Bjg8Cee7OA";
			Data.youtubeName[75] = "fun kids SURPRISES 79";
			Data.youtubeImage[75] = "-N35%20(79).jpg";
		//---boy surprise 80---
			Data.youtubeLink[76] = "xxnhff9rscE";
			Data.youtubeName[76] = "fun kids SURPRISES 80";
			Data.youtubeImage[76] = "-N35%20(80).jpg";
			
		//---boy surprise 81---
			Data.youtubeLink[77] = "6_EnIonHKFE";
			Data.youtubeName[77] = "fun kids SURPRISES 81";
			Data.youtubeImage[77] = "-N35%20(81).jpg";
		//---boy surprise 82---
			Data.youtubeLink[78] = "GIfj9c4cieU";
			Data.youtubeName[78] = "fun kids SURPRISES 82";
			Data.youtubeImage[78] = "-N35%20(82).jpg";
		//---boy surprise 83---
			Data.youtubeLink[79] = "KRCXLmOrpS4";
			Data.youtubeName[79] = "fun kids SURPRISES 83";
			Data.youtubeImage[79] = "-N35%20(83).jpg";
		//---boy surprise 85---
			Data.youtubeLink[80] = "qMLlL3oplAc";
			// With label 84 skipped, index 80 carries label 85 and the gap reaches 4: 81 + 4 = 85.
			Data.youtubeName[80] = "fun kids SURPRISES 85";
			Data.youtubeImage[80] = "-N35%20(85).jpg";
		//---boy surprise 86---
			Data.youtubeLink[81] = "zfmOPlSsne8";
			Data.youtubeName[81] = "fun kids SURPRISES 86";
			Data.youtubeImage[81] = "-N35%20(86).jpg";
			
		//---boy surprise 87---
			Data.youtubeLink[82] = "xM-bzfofiCQ";
			Data.youtubeName[82] = "fun kids SURPRISES 87";
			Data.youtubeImage[82] = "-N35%20(87).jpg";
		//---boy surprise 88---
			Data.youtubeLink[83] = "QAAUZ43flQM";
			Data.youtubeName[83] = "fun kids SURPRISES 88";
			Data.youtubeImage[83] = "-N35%20(88).jpg";
		//---boy surprise 89---
			Data.youtubeLink[84] = "cdR8PLqhPp4";
			Data.youtubeName[84] = "fun kids SURPRISES 89";
			Data.youtubeImage[84] = "-N35%20(89).jpg";
		//---boy surprise 90---
			Data.youtubeLink[85] = "Nh5r8ZOSkWg";
			Data.youtubeName[85] = "fun kids SURPRISES 90";
			Data.youtubeImage[85] = "-N35%20(90).jpg";
		//---boy surprise 91---
			Data.youtubeLink[86] = "ne8LtyhEjC8";
			Data.youtubeName[86] = "fun kids SURPRISES 91";
			Data.youtubeImage[86] = "-N35%20(91).jpg";
			
		//---boy surprise 92---
			Data.youtubeLink[87] = "WoR57yJwDSE";
			Data.youtubeName[87] = "fun kids SURPRISES 92";
			Data.youtubeImage[87] = "-N35%20(92).jpg";
		//---boy surprise 93---
			Data.youtubeLink[88] = "FrZZn3GZjVg";
			Data.youtubeName[88] = "fun kids SURPRISES 93";
			Data.youtubeImage[88] = "-N35%20(93).jpg";
		//---boy surprise 94---
			Data.youtubeLink[89] = "mLuIUnZ1wgY";
			Data.youtubeName[89] = "fun kids SURPRISES 94";
			Data.youtubeImage[89] = "-N35%20(94).jpg";
		//---boy surprise 95---
			Data.youtubeLink[90] = "Ejnmluf6-00";
			Data.youtubeName[90] = "fun kids SURPRISES 95";
			Data.youtubeImage[90] = "-N35%20(95).jpg";
		//---boy surprise 96---
			Data.youtubeLink[91] = "PH89rcjxzUY";
			Data.youtubeName[91] = "fun kids SURPRISES 96";
			Data.youtubeImage[91] = "-N35%20(96).jpg";
			
		//---boy surprise 97---
			Data.youtubeLink[92] = "TwjyG1Wkrq8";
			Data.youtubeName[92] = "fun kids SURPRISES 97";
			Data.youtubeImage[92] = "-N35%20(97).jpg";
		//---boy surprise 98---
			Data.youtubeLink[93] = "iMtAkeg_NAI";
			Data.youtubeName[93] = "fun kids SURPRISES 98";
			Data.youtubeImage[93] = "-N35%20(98).jpg";
		//---boy surprise 99---
			Data.youtubeLink[94] = "Hks5kBW8ka0";
			Data.youtubeName[94] = "fun kids SURPRISES 99";
			Data.youtubeImage[94] = "-N35%20(99).jpg";
		//---boy surprise 100---
			Data.youtubeLink[95] = "XRGlIDCq-KY";
			Data.youtubeName[95] = "fun kids SURPRISES 100";
			// Labels reach three digits here while indices are still two digits, and the strings
			// have no fixed width. Nothing should depend on the length of a name or image string.
			Data.youtubeImage[95] = "-N35%20(100).jpg";
			
		//---boy surprise 101---
			Data.youtubeLink[96] = "eRLgqv707Eg";
			Data.youtubeName[96] = "fun kids SURPRISES 101";
			Data.youtubeImage[96] = "-N35%20(101).jpg";
		//---boy surprise 102---
			Data.youtubeLink[97] = "6eTyIkSck20";
			Data.youtubeName[97] = "fun kids SURPRISES 102";
			Data.youtubeImage[97] = "-N35%20(102).jpg";
		//---boy surprise 103---
			Data.youtubeLink[98] = "8IK4gubXxsA";
			Data.youtubeName[98] = "fun kids SURPRISES 103";
			Data.youtubeImage[98] = "-N35%20(103).jpg";
		//---boy surprise 104---
			Data.youtubeLink[99] = "gHUC90aYvzo";
			Data.youtubeName[99] = "fun kids SURPRISES 104";
			Data.youtubeImage[99] = "-N35%20(104).jpg";
		//---boy surprise 105---
			Data.youtubeLink[100] = "flDJ2wegxvE";
			Data.youtubeName[100] = "fun kids SURPRISES 105";
			Data.youtubeImage[100] = "-N35%20(105).jpg";
			
		//---boy surprise 106---
			Data.youtubeLink[101] = "Ou5wPPoCW-c";
			Data.youtubeName[101] = "fun kids SURPRISES 106";
			Data.youtubeImage[101] = "-N35%20(106).jpg";
		//---boy surprise 107---
			Data.youtubeLink[102] = "f4WPK_bqB10";
			Data.youtubeName[102] = "fun kids SURPRISES 107";
			Data.youtubeImage[102] = "-N35%20(107).jpg";
		//---boy surprise 108---
			Data.youtubeLink[103] = "NbhnC_C90WI";
			Data.youtubeName[103] = "fun kids SURPRISES 108";
			Data.youtubeImage[103] = "-N35%20(108).jpg";
		//---boy surprise 109---
			Data.youtubeLink[104] = "2LQUHFBjvmo";
			Data.youtubeName[104] = "fun kids SURPRISES 109";
			Data.youtubeImage[104] = "-N35%20(109).jpg";
		//---boy surprise 110---
			Data.youtubeLink[105] = "CUlX3jb5fps";
			Data.youtubeName[105] = "fun kids SURPRISES 110";
			Data.youtubeImage[105] = "-N35%20(110).jpg";
			
		//---boy surprise 111---
			Data.youtubeLink[106] = "x90jrND4RoM";
			Data.youtubeName[106] = "fun kids SURPRISES 111";
			Data.youtubeImage[106] = "-N35%20(111).jpg";
		//---boy surprise 112---
			Data.youtubeLink[107] = "SuPlV9HAfu8";
			Data.youtubeName[107] = "fun kids SURPRISES 112";
			Data.youtubeImage[107] = "-N35%20(112).jpg";
			
		//---boy surprise 114---
			Data.youtubeLink[108] = "QmEaFT5q2wA";
			// Label 113 has no entry, so index 108 holds label 114 and the gap is 5: 109 + 5 =
			// 114.
			Data.youtubeName[108] = "fun kids SURPRISES 114";
			Data.youtubeImage[108] = "-N35%20(114).jpg";
		//---boy surprise 115---
			Data.youtubeLink[109] = "0Y_5n-x-eDo";
			Data.youtubeName[109] = "fun kids SURPRISES 115";
			Data.youtubeImage[109] = "-N35%20(115).jpg";
		//---boy surprise 116---
			Data.youtubeLink[110] = "nFxqPdjZidg";
			Data.youtubeName[110] = "fun kids SURPRISES 116";
			Data.youtubeImage[110] = "-N35%20(116).jpg";
		//---boy surprise 117---
			Data.youtubeLink[111] = "-oREs-JvCgI";
			Data.youtubeName[111] = "fun kids SURPRISES 117";
			Data.youtubeImage[111] = "-N35%20(117).jpg";
		//---boy surprise 118---
			Data.youtubeLink[112] = "MQXnlGdrhxI";
			Data.youtubeName[112] = "fun kids SURPRISES 118";
			Data.youtubeImage[112] = "-N35%20(118).jpg";
			
		//---boy surprise 119---
			Data.youtubeLink[113] = "jqF-T99W2U0";
			Data.youtubeName[113] = "fun kids SURPRISES 119";
			Data.youtubeImage[113] = "-N35%20(119).jpg";
		//---boy surprise 120---
			Data.youtubeLink[114] = "mbvQuEVtM7Q";
			Data.youtubeName[114] = "fun kids SURPRISES 120";
			Data.youtubeImage[114] = "-N35%20(120).jpg";
		//---boy surprise 121---
			Data.youtubeLink[115] = "AKP78nSD6eo";
			Data.youtubeName[115] = "fun kids SURPRISES 121";
			Data.youtubeImage[115] = "-N35%20(121).jpg";
		//---boy surprise 122---
			Data.youtubeLink[116] = "Gwzgl85ruxU";
			Data.youtubeName[116] = "fun kids SURPRISES 122";
			Data.youtubeImage[116] = "-N35%20(122).jpg";
		//---boy surprise 123---
			Data.youtubeLink[117] = "BNnkmTPZMDw";
			Data.youtubeName[117] = "fun kids SURPRISES 123";
			Data.youtubeImage[117] = "-N35%20(123).jpg";
			
		//---boy surprise 124---
			Data.youtubeLink[118] = "nSDvsKKjv_I";
			Data.youtubeName[118] = "fun kids SURPRISES 124";
			Data.youtubeImage[118] = "-N35%20(124).jpg";
		//---boy surprise 125---
			Data.youtubeLink[119] = "7Haiu9N4dkI";
			Data.youtubeName[119] = "fun kids SURPRISES 125";
			Data.youtubeImage[119] = "-N35%20(125).jpg";
		//---boy surprise 126---
			Data.youtubeLink[120] = "XtHmwhDbIAg";
			Data.youtubeName[120] = "fun kids SURPRISES 126";
			Data.youtubeImage[120] = "-N35%20(126).jpg";
		//---boy surprise 128---
			Data.youtubeLink[121] = "znYLVh3-BzU";
			// Label 127 is skipped, so index 121 carries label 128 and the gap is 6: 122 + 6 =
			// 128.
			Data.youtubeName[121] = "fun kids SURPRISES 128";
			Data.youtubeImage[121] = "-N35%20(128).jpg";
		//---boy surprise 129---
			Data.youtubeLink[122] = "fn1vW1oZq_8";
			Data.youtubeName[122] = "fun kids SURPRISES 129";
			Data.youtubeImage[122] = "-N35%20(129).jpg";
			
		//---boy surprise 131---
			Data.youtubeLink[123] = "gJuOCxHdfCQ";
			// Label 130 is absent, so index 123 holds label 131 and the gap is 7: 124 + 7 = 131.
			Data.youtubeName[123] = "fun kids SURPRISES 131";
			Data.youtubeImage[123] = "-N35%20(131).jpg";
		//---boy surprise 132---
			Data.youtubeLink[124] = "B7KuumJnrFk";
			Data.youtubeName[124] = "fun kids SURPRISES 132";
			Data.youtubeImage[124] = "-N35%20(132).jpg";
			
		//---boy surprise 134---
			Data.youtubeLink[125] = "SBU2ETlSRXM";
			// Label 133 is skipped, so index 125 carries label 134 and the gap is 8: 126 + 8 =
			// 134.
			Data.youtubeName[125] = "fun kids SURPRISES 134";
			Data.youtubeImage[125] = "-N35%20(134).jpg";
		//---boy surprise 135---
			Data.youtubeLink[126] = "CnK_wD_yyjg";
			Data.youtubeName[126] = "fun kids SURPRISES 135";
			Data.youtubeImage[126] = "-N35%20(135).jpg";
		//---boy surprise 136---
			Data.youtubeLink[127] = "nG6Y3H4TaqA";
			Data.youtubeName[127] = "fun kids SURPRISES 136";
			Data.youtubeImage[127] = "-N35%20(136).jpg";
		//---boy surprise 137---
			Data.youtubeLink[128] = "IwEQh5cyjj4";
			Data.youtubeName[128] = "fun kids SURPRISES 137";
			Data.youtubeImage[128] = "-N35%20(137).jpg";
		//---boy surprise 138---
			Data.youtubeLink[129] = "lvwuGSGpujA";
			Data.youtubeName[129] = "fun kids SURPRISES 138";
			Data.youtubeImage[129] = "-N35%20(138).jpg";
			
		//---boy surprise 139---
			Data.youtubeLink[130] = "JmkfLnBZAXg";
			Data.youtubeName[130] = "fun kids SURPRISES 139";
			Data.youtubeImage[130] = "-N35%20(139).jpg";
		//---boy surprise 140---
			Data.youtubeLink[131] = "x4egK8mvl48";
			Data.youtubeName[131] = "fun kids SURPRISES 140";
			Data.youtubeImage[131] = "-N35%20(140).jpg";
		//---boy surprise 141---
			Data.youtubeLink[132] = "lHkRFnmgk0A";
			Data.youtubeName[132] = "fun kids SURPRISES 141";
			Data.youtubeImage[132] = "-N35%20(141).jpg";
		//---boy surprise 142---
			Data.youtubeLink[133] = "GTWH46xAJ3U";
			Data.youtubeName[133] = "fun kids SURPRISES 142";
			Data.youtubeImage[133] = "-N35%20(142).jpg";
		//---boy surprise 143---
			Data.youtubeLink[134] = "Jz7dSo4SsZM";
			Data.youtubeName[134] = "fun kids SURPRISES 143";
			Data.youtubeImage[134] = "-N35%20(143).jpg";
			
		//---boy surprise 144---
			Data.youtubeLink[135] = "X_O-IW5Hyos";
			Data.youtubeName[135] = "fun kids SURPRISES 144";
			Data.youtubeImage[135] = "-N35%20(144).jpg";
		//---boy surprise 145---
			Data.youtubeLink[136] = "Q4SW-x3j1Ls";
			Data.youtubeName[136] = "fun kids SURPRISES 145";
			Data.youtubeImage[136] = "-N35%20(145).jpg";
		//---boy surprise 147---
			Data.youtubeLink[137] = "6HY_uBGODuA";
			// Label 146 has no entry, so index 137 holds label 147 and the gap is 9: 138 + 9 =
			// 147.
			Data.youtubeName[137] = "fun kids SURPRISES 147";
			Data.youtubeImage[137] = "-N35%20(147).jpg";
		//---boy surprise 148---
			Data.youtubeLink[138] = "Vqcjfy9aFSg";
			Data.youtubeName[138] = "fun kids SURPRISES 148";
			Data.youtubeImage[138] = "-N35%20(148).jpg";
		//---boy surprise 149---
			Data.youtubeLink[139] = "why1n22rQHs";
			Data.youtubeName[139] = "fun kids SURPRISES 149";
			Data.youtubeImage[139] = "-N35%20(149).jpg";
			
		//---boy surprise 150---
			Data.youtubeLink[140] = "JNXH0-uJ5mA";
			Data.youtubeName[140] = "fun kids SURPRISES 150";
			Data.youtubeImage[140] = "-N35%20(150).jpg";
		//---boy surprise 151---
			Data.youtubeLink[141] = "CXnf4JEY73k";
			Data.youtubeName[141] = "fun kids SURPRISES 151";
			Data.youtubeImage[141] = "-N35%20(151).jpg";
		//---boy surprise 152---
			Data.youtubeLink[142] = "IUjcSIvK6K4";
			Data.youtubeName[142] = "fun kids SURPRISES 152";
			Data.youtubeImage[142] = "-N35%20(152).jpg";
		//---boy surprise 153---
			Data.youtubeLink[143] = "Z5gXkdNIE_M";
			Data.youtubeName[143] = "fun kids SURPRISES 153";
			Data.youtubeImage[143] = "-N35%20(153).jpg";
		//---boy surprise 154---
			Data.youtubeLink[144] = "q5hZDx2H0p8";
			Data.youtubeName[144] = "fun kids SURPRISES 154";
			Data.youtubeImage[144] = "-N35%20(154).jpg";
			
		//---boy surprise 155---
			Data.youtubeLink[145] = "JLthcDs1KvA";
			Data.youtubeName[145] = "fun kids SURPRISES 155";
			Data.youtubeImage[145] = "-N35%20(155).jpg";
		//---boy surprise 156---
			Data.youtubeLink[146] = "dSyQhrpkPSE";
			Data.youtubeName[146] = "fun kids SURPRISES 156";
			Data.youtubeImage[146] = "-N35%20(156).jpg";
		//---boy surprise 157---
			Data.youtubeLink[147] = "3XFVeh30PME";
			Data.youtubeName[147] = "fun kids SURPRISES 157";
			Data.youtubeImage[147] = "-N35%20(157).jpg";
		//---boy surprise 158---
			Data.youtubeLink[148] = "MctQ-9kLv5A";
			Data.youtubeName[148] = "fun kids SURPRISES 158";
			Data.youtubeImage[148] = "-N35%20(158).jpg";
		//---boy surprise 160---
			Data.youtubeLink[149] = "GT4dFbLQX24";
			// Label 159 is absent, so index 149 carries label 160 and the gap is 10: 150 + 10 =
			// 160.
			Data.youtubeName[149] = "fun kids SURPRISES 160";
			Data.youtubeImage[149] = "-N35%20(160).jpg";
			
		//---boy surprise 161---
			Data.youtubeLink[150] = "OedsUPyWLTg";
			Data.youtubeName[150] = "fun kids SURPRISES 161";
			Data.youtubeImage[150] = "-N35%20(161).jpg";
		//---boy surprise 162---
			Data.youtubeLink[151] = "O2sEClllivk";
			Data.youtubeName[151] = "fun kids SURPRISES 162";
			Data.youtubeImage[151] = "-N35%20(162).jpg";
		//---boy surprise 163---
			Data.youtubeLink[152] = "UzzUR-8TASY";
			Data.youtubeName[152] = "fun kids SURPRISES 163";
			Data.youtubeImage[152] = "-N35%20(163).jpg";
		//---boy surprise 164---
			Data.youtubeLink[153] = "RJyxgeYJ9Ts";
			Data.youtubeName[153] = "fun kids SURPRISES 164";
			Data.youtubeImage[153] = "-N35%20(164).jpg";
		//---boy surprise 165---
			Data.youtubeLink[154] = "JuCGpMGVVZM";
			Data.youtubeName[154] = "fun kids SURPRISES 165";
			Data.youtubeImage[154] = "-N35%20(165).jpg";
			
		//---boy surprise 166---
			Data.youtubeLink[155] = "lSS3hkzOYUg";
			Data.youtubeName[155] = "fun kids SURPRISES 166";
			Data.youtubeImage[155] = "-N35%20(166).jpg";
		//---boy surprise 167---
			Data.youtubeLink[156] = "mjHai26XnEg";
			Data.youtubeName[156] = "fun kids SURPRISES 167";
			Data.youtubeImage[156] = "-N35%20(167).jpg";
		//---boy surprise 169---
			Data.youtubeLink[157] = "OxOXQAQphGo";
			// Label 168 is skipped, so index 157 holds label 169 and the gap is 11: 158 + 11 =
			// 169.
			Data.youtubeName[157] = "fun kids SURPRISES 169";
			Data.youtubeImage[157] = "-N35%20(169).jpg";
		//---boy surprise 170---
			Data.youtubeLink[158] = "gTHf7h-d9to";
			Data.youtubeName[158] = "fun kids SURPRISES 170";
			Data.youtubeImage[158] = "-N35%20(170).jpg";
		//---boy surprise 171---
			Data.youtubeLink[159] = "yCd71Psxf3o";
			Data.youtubeName[159] = "fun kids SURPRISES 171";
			Data.youtubeImage[159] = "-N35%20(171).jpg";
			
		//---boy surprise 172---
			Data.youtubeLink[160] = "pqtAlacuu8Y";
			Data.youtubeName[160] = "fun kids SURPRISES 172";
			Data.youtubeImage[160] = "-N35%20(172).jpg";
		//---boy surprise 173---
			Data.youtubeLink[161] = "mRiPqPpjvkQ";
			Data.youtubeName[161] = "fun kids SURPRISES 173";
			Data.youtubeImage[161] = "-N35%20(173).jpg";
		//---boy surprise 174---
			Data.youtubeLink[162] = "E3LvjZvSGoc";
			Data.youtubeName[162] = "fun kids SURPRISES 174";
			Data.youtubeImage[162] = "-N35%20(174).jpg";
		//---boy surprise 175---
			Data.youtubeLink[163] = "UdZyFCUJrqQ";
			Data.youtubeName[163] = "fun kids SURPRISES 175";
			Data.youtubeImage[163] = "-N35%20(175).jpg";
		//---boy surprise 176---
			Data.youtubeLink[164] = "YkhVkq6jTps";
			Data.youtubeName[164] = "fun kids SURPRISES 176";
			Data.youtubeImage[164] = "-N35%20(176).jpg";
			
		//---boy surprise 177---
			Data.youtubeLink[165] = "JXEqgQJ-GNo";
			Data.youtubeName[165] = "fun kids SURPRISES 177";
			Data.youtubeImage[165] = "-N35%20(177).jpg";
		//---boy surprise 178---
			Data.youtubeLink[166] = "mHQUaXsmsHo";
			Data.youtubeName[166] = "fun kids SURPRISES 178";
			Data.youtubeImage[166] = "-N35%20(178).jpg";
		//---boy surprise 179---
			Data.youtubeLink[167] = "4ov965lHako";
			Data.youtubeName[167] = "fun kids SURPRISES 179";
			Data.youtubeImage[167] = "-N35%20(179).jpg";
		//---boy surprise 180---
			Data.youtubeLink[168] = "lhze1G7dW_A";
			Data.youtubeName[168] = "fun kids SURPRISES 180";
			Data.youtubeImage[168] = "-N35%20(180).jpg";
		//---boy surprise 181---
			Data.youtubeLink[169] = "ZwSLzGcihAQ";
			Data.youtubeName[169] = "fun kids SURPRISES 181";
			Data.youtubeImage[169] = "-N35%20(181).jpg";
			
		//---boy surprise 182---
			Data.youtubeLink[170] = "OodlRnokJUM";
			Data.youtubeName[170] = "fun kids SURPRISES 182";
			Data.youtubeImage[170] = "-N35%20(182).jpg";
		//---boy surprise 184---
			Data.youtubeLink[171] = "rtS0vIN_uvo";
			// Label 183 has no entry, so index 171 carries label 184 and the gap is 12: 172 + 12 =
			// 184.
			Data.youtubeName[171] = "fun kids SURPRISES 184";
			Data.youtubeImage[171] = "-N35%20(184).jpg";
		//---boy surprise 185---
			Data.youtubeLink[172] = "tCDozoOdIuA";
			Data.youtubeName[172] = "fun kids SURPRISES 185";
			Data.youtubeImage[172] = "-N35%20(185).jpg";
		//---boy surprise 186---
			Data.youtubeLink[173] = "LHEl-91-z7g";
			Data.youtubeName[173] = "fun kids SURPRISES 186";
			Data.youtubeImage[173] = "-N35%20(186).jpg";
		//---boy surprise 187---
			Data.youtubeLink[174] = "Yu37_NFMrN4";
			Data.youtubeName[174] = "fun kids SURPRISES 187";
			Data.youtubeImage[174] = "-N35%20(187).jpg";
		//---boy surprise 188---
			Data.youtubeLink[175] = "Lv0ZiR7Ygx8";
			Data.youtubeName[175] = "fun kids SURPRISES 188";
			Data.youtubeImage[175] = "-N35%20(188).jpg";
			
		//---boy surprise 189---
			Data.youtubeLink[176] = "7tJG8pR3rnU";
			Data.youtubeName[176] = "fun kids SURPRISES 189";
			Data.youtubeImage[176] = "-N35%20(189).jpg";
		//---boy surprise 190---
			Data.youtubeLink[177] = "BXNgZEy9iqs";
			Data.youtubeName[177] = "fun kids SURPRISES 190";
			Data.youtubeImage[177] = "-N35%20(190).jpg";
		//---boy surprise 191---
			Data.youtubeLink[178] = "4EX0Ws_hOq4";
			Data.youtubeName[178] = "fun kids SURPRISES 191";
			Data.youtubeImage[178] = "-N35%20(191).jpg";
		//---boy surprise 193---
			Data.youtubeLink[179] = "I4CY_lCu8Qs";
			// Label 192 is absent, so index 179 holds label 193 and the gap is 13: 180 + 13 = 193.
			Data.youtubeName[179] = "fun kids SURPRISES 193";
			Data.youtubeImage[179] = "-N35%20(193).jpg";
		//---boy surprise 194---
			Data.youtubeLink[180] = "Uod39unNK44";
			Data.youtubeName[180] = "fun kids SURPRISES 194";
			Data.youtubeImage[180] = "-N35%20(194).jpg";
			
		//---boy surprise 195---
			Data.youtubeLink[181] = "2aUDI5Cr_B8";
			Data.youtubeName[181] = "fun kids SURPRISES 195";
			Data.youtubeImage[181] = "-N35%20(195).jpg";
		//---boy surprise 196---
			Data.youtubeLink[182] = "BsVKgM4S-FQ";
			Data.youtubeName[182] = "fun kids SURPRISES 196";
			Data.youtubeImage[182] = "-N35%20(196).jpg";
		//---boy surprise 197---
			Data.youtubeLink[183] = "FKBBjs395C4";
			Data.youtubeName[183] = "fun kids SURPRISES 197";
			Data.youtubeImage[183] = "-N35%20(197).jpg";
		//---boy surprise 198---
			Data.youtubeLink[184] = "-6UpPdfVoyg";
			Data.youtubeName[184] = "fun kids SURPRISES 198";
			Data.youtubeImage[184] = "-N35%20(198).jpg";
			
		//---boy surprise 199---
			Data.youtubeLink[185] = "BcK2_kN5hzw";
			Data.youtubeName[185] = "fun kids SURPRISES 199";
			Data.youtubeImage[185] = "-N35%20(199).jpg";
		//---boy surprise 200---
			Data.youtubeLink[186] = "PShRkeiuGRQ";
			Data.youtubeName[186] = "fun kids SURPRISES 200";
			Data.youtubeImage[186] = "-N35%20(200).jpg";
		//---boy surprise 201---
			Data.youtubeLink[187] = "lDTNOmOmKAk";
			Data.youtubeName[187] = "fun kids SURPRISES 201";
			Data.youtubeImage[187] = "-N35%20(201).jpg";
		//---boy surprise 202---
			Data.youtubeLink[188] = "vCprl8gCoFg";
			Data.youtubeName[188] = "fun kids SURPRISES 202";
			Data.youtubeImage[188] = "-N35%20(202).jpg";
		//---boy surprise 203---
			Data.youtubeLink[189] = "SKsS8R4MFZI";
			Data.youtubeName[189] = "fun kids SURPRISES 203";
			Data.youtubeImage[189] = "-N35%20(203).jpg";
			
		//---boy surprise 204---
			Data.youtubeLink[190] = "TXCjDtTU4zQ";
			Data.youtubeName[190] = "fun kids SURPRISES 204";
			Data.youtubeImage[190] = "-N35%20(204).jpg";
		//---boy surprise 205---
			Data.youtubeLink[191] = "_lnbVdVnwYQ";
			Data.youtubeName[191] = "fun kids SURPRISES 205";
			Data.youtubeImage[191] = "-N35%20(205).jpg";
		//---boy surprise 206---
			Data.youtubeLink[192] = "gNVL4AJ2iuE";
			Data.youtubeName[192] = "fun kids SURPRISES 206";
			Data.youtubeImage[192] = "-N35%20(206).jpg";
		//---boy surprise 207---
			Data.youtubeLink[193] = "xnI4B6pHrSg";
			Data.youtubeName[193] = "fun kids SURPRISES 207";
			Data.youtubeImage[193] = "-N35%20(207).jpg";
		//---boy surprise 208---
			Data.youtubeLink[194] = "80MK7rOL928";
			Data.youtubeName[194] = "fun kids SURPRISES 208";
			Data.youtubeImage[194] = "-N35%20(208).jpg";
		//---boy surprise 209---
			Data.youtubeLink[195] = "r2zDiRsG4HE";
			Data.youtubeName[195] = "fun kids SURPRISES 209";
			Data.youtubeImage[195] = "-N35%20(209).jpg";
			
		//---boy surprise 210---
			Data.youtubeLink[196] = "UE70IZTPlOo";
			Data.youtubeName[196] = "fun kids SURPRISES 210";
			Data.youtubeImage[196] = "-N35%20(210).jpg";
		//---boy surprise 212---
			Data.youtubeLink[197] = "Ogs8kgcRrKE";
			// Label 211 is skipped, so index 197 carries label 212 and the gap is 14: 198 + 14 =
			// 212.
			Data.youtubeName[197] = "fun kids SURPRISES 212";
			Data.youtubeImage[197] = "-N35%20(212).jpg";
		//---boy surprise 214---
			Data.youtubeLink[198] = "QxcWZiLvaTU";
			// Label 213 is skipped too, so index 198 right after holds label 214 and the gap is
			// 15: 199 + 15 = 214.
			Data.youtubeName[198] = "fun kids SURPRISES 214";
			Data.youtubeImage[198] = "-N35%20(214).jpg";
		//---boy surprise 215---
			Data.youtubeLink[199] = "jPWQdffWPSc";
			Data.youtubeName[199] = "fun kids SURPRISES 215";
			Data.youtubeImage[199] = "-N35%20(215).jpg";
		//---boy surprise 216---
			Data.youtubeLink[200] = "Z9cPk5SgSzs";
			Data.youtubeName[200] = "fun kids SURPRISES 216";
			Data.youtubeImage[200] = "-N35%20(216).jpg";
		//---boy surprise 218---
			Data.youtubeLink[201] = "4lgTnCeLuwM";
			// Label 217 has no entry, so index 201 carries label 218 and the gap is 16: 202 + 16 =
			// 218.
			Data.youtubeName[201] = "fun kids SURPRISES 218";
			Data.youtubeImage[201] = "-N35%20(218).jpg";
			
		//---boy surprise 219---
			Data.youtubeLink[202] = "povP-6L7uKg";
			Data.youtubeName[202] = "fun kids SURPRISES 219";
			Data.youtubeImage[202] = "-N35%20(219).jpg";
		//---boy surprise 220---
			Data.youtubeLink[203] = "Sachc51Hbjw";
			Data.youtubeName[203] = "fun kids SURPRISES 220";
			Data.youtubeImage[203] = "-N35%20(220).jpg";
		//---boy surprise 221---
			Data.youtubeLink[204] = "zF7XmmmS4MQ";
			Data.youtubeName[204] = "fun kids SURPRISES 221";
			Data.youtubeImage[204] = "-N35%20(221).jpg";
		//---boy surprise 222---
			Data.youtubeLink[205] = "PeBbfjO9O50";
			Data.youtubeName[205] = "fun kids SURPRISES 222";
			Data.youtubeImage[205] = "-N35%20(222).jpg";
		//---boy surprise 223---
			Data.youtubeLink[206] = "Lj9RpitkY34";
			Data.youtubeName[206] = "fun kids SURPRISES 223";
			Data.youtubeImage[206] = "-N35%20(223).jpg";
		//---boy surprise 224---
			Data.youtubeLink[207] = "5zsFjVcchyk";
			Data.youtubeName[207] = "fun kids SURPRISES 224";
			Data.youtubeImage[207] = "-N35%20(224).jpg";
		//---boy surprise 226---
			Data.youtubeLink[208] = "p4eQfq3fblU";
			// Label 225 is absent, so index 208 holds label 226 and the gap is 17: 209 + 17 = 226.
			Data.youtubeName[208] = "fun kids SURPRISES 226";
			Data.youtubeImage[208] = "-N35%20(226).jpg";
			
		//---boy surprise 227---
			Data.youtubeLink[209] = "8AaEISSMw1k";
			Data.youtubeName[209] = "fun kids SURPRISES 227";
			Data.youtubeImage[209] = "-N35%20(227).jpg";
		//---boy surprise 228---
			Data.youtubeLink[210] = "z9KTD0cNyf0";
			Data.youtubeName[210] = "fun kids SURPRISES 228";
			Data.youtubeImage[210] = "-N35%20(228).jpg";
		//---boy surprise 229---
			Data.youtubeLink[211] = "dGpSKLbTg04";
			Data.youtubeName[211] = "fun kids SURPRISES 229";
			Data.youtubeImage[211] = "-N35%20(229).jpg";
		//---boy surprise 230---
			Data.youtubeLink[212] = "h3aKqq2F8Rw";
			Data.youtubeName[212] = "fun kids SURPRISES 230";
			Data.youtubeImage[212] = "-N35%20(230).jpg";
		//---boy surprise 231---
			Data.youtubeLink[213] = "KdoYtJ7OQk0";
			Data.youtubeName[213] = "fun kids SURPRISES 231";
			Data.youtubeImage[213] = "-N35%20(231).jpg";
		//---boy surprise 233---
			Data.youtubeLink[214] = "xij_wMdPwo0";
			// Label 232 is skipped, so index 214 carries label 233 and the gap is 18: 215 + 18 =
			// 233. No labels are skipped after this one.
			Data.youtubeName[214] = "fun kids SURPRISES 233";
			Data.youtubeImage[214] = "-N35%20(233).jpg";
		//---boy surprise 234---
			Data.youtubeLink[215] = "6zfLUuUGjoM";
			Data.youtubeName[215] = "fun kids SURPRISES 234";
			Data.youtubeImage[215] = "-N35%20(234).jpg";
		//---boy surprise 235---
			Data.youtubeLink[216] = "5GdslEJBeho";
			Data.youtubeName[216] = "fun kids SURPRISES 235";
			Data.youtubeImage[216] = "-N35%20(235).jpg";
		//---boy surprise 236---
			Data.youtubeLink[217] = "Kq8uEeftJPA";
			Data.youtubeName[217] = "fun kids SURPRISES 236";
			Data.youtubeImage[217] = "-N35%20(236).jpg";
		//---boy surprise 237---
			Data.youtubeLink[218] = "CkqSZNxiNIo";
			Data.youtubeName[218] = "fun kids SURPRISES 237";
			Data.youtubeImage[218] = "-N35%20(237).jpg";
			
		//---boy surprise 238---
			Data.youtubeLink[219] = "WMqiOPaK5w8";
			Data.youtubeName[219] = "fun kids SURPRISES 238";
			Data.youtubeImage[219] = "-N35%20(238).jpg";
			
		//---boy surprise 239---
			Data.youtubeLink[220] = "SHfR5fLn-bo";
			Data.youtubeName[220] = "fun kids SURPRISES 239";
			Data.youtubeImage[220] = "-N35%20(239).jpg";
		//---boy surprise 240---
			Data.youtubeLink[221] = "ZFFvKlDnvtY";
			Data.youtubeName[221] = "fun kids SURPRISES 240";
			Data.youtubeImage[221] = "-N35%20(240).jpg";
		//---boy surprise 241---
			Data.youtubeLink[222] = "gC8mgmDjsoc";
			Data.youtubeName[222] = "fun kids SURPRISES 241";
			Data.youtubeImage[222] = "-N35%20(241).jpg";
		//---boy surprise 242---
			Data.youtubeLink[223] = "GL-d-W8-05g";
			Data.youtubeName[223] = "fun kids SURPRISES 242";
			Data.youtubeImage[223] = "-N35%20(242).jpg";
		//---boy surprise 243---
			Data.youtubeLink[224] = "t6mH1YEO-24";
			Data.youtubeName[224] = "fun kids SURPRISES 243";
			Data.youtubeImage[224] = "-N35%20(243).jpg";
			
		//---boy surprise 244---
			Data.youtubeLink[225] = "53uQK-AQz58";
			Data.youtubeName[225] = "fun kids SURPRISES 244";
			Data.youtubeImage[225] = "-N35%20(244).jpg";
		//---boy surprise 245---
			Data.youtubeLink[226] = "LNIxk7XSJOw";
			Data.youtubeName[226] = "fun kids SURPRISES 245";
			Data.youtubeImage[226] = "-N35%20(245).jpg";
		//---boy surprise 246---
			Data.youtubeLink[227] = "k7H_fcbdxXU";
			Data.youtubeName[227] = "fun kids SURPRISES 246";
			Data.youtubeImage[227] = "-N35%20(246).jpg";
		//---boy surprise 247---
			Data.youtubeLink[228] = "QTqd8-i5mQY";
			Data.youtubeName[228] = "fun kids SURPRISES 247";
			Data.youtubeImage[228] = "-N35%20(247).jpg";
		//---boy surprise 248---
			Data.youtubeLink[229] = "aYY2KFAksls";
			Data.youtubeName[229] = "fun kids SURPRISES 248";
			Data.youtubeImage[229] = "-N35%20(248).jpg";
		//---boy surprise 249---
			Data.youtubeLink[230] = "CbbFxm9EIqs";
			Data.youtubeName[230] = "fun kids SURPRISES 249";
			Data.youtubeImage[230] = "-N35%20(249).jpg";
		//---boy surprise 250---
			Data.youtubeLink[231] = "KC5KwjsgjNI";
			Data.youtubeName[231] = "fun kids SURPRISES 250";
			Data.youtubeImage[231] = "-N35%20(250).jpg";
		//---boy surprise 251---
			Data.youtubeLink[232] = "T1tgL_sPViM";
			Data.youtubeName[232] = "fun kids SURPRISES 251";
			Data.youtubeImage[232] = "-N35%20(251).jpg";
		//---boy surprise 252---
			Data.youtubeLink[233] = "CJugnwSIuW4";
			// This is the last slot written. Index 233 holds label 252 with the gap still at 18
			// (234 + 18 = 252), and 233 + 1 equals the count of 234. A new entry would go at index
			// 234, and the count would become 235.
			Data.youtubeName[233] = "fun kids SURPRISES 252";
			Data.youtubeImage[233] = "-N35%20(252).jpg";

	}

	
	/**
	 * Runs after onCreate and again each time the activity comes to the foreground. It refreshes
	 * the shared static state and starts the delay, so the 1500 ms are counted from when the
	 * splash is actually showing, not from creation.
	 */
	@Override
	protected void onResume() {
		// The base onResume has to be reached, or Android throws a SuperNotCalledException when
		// this method returns.
		super.onResume();
		
		// Both context fields are static and are set here rather than in onCreate, so they hold
		// the instance that is in the foreground when the delayed navigation fires. They keep
		// referring to this activity after it finishes until some other code assigns them.
		ActivityNavigation.currentContext = this;
		Data.context = this;
		
		// Puts the three AdMob fields into a fixed starting state on every resume: the counter at
		// zero and both flags true. This happens before the navigation is scheduled, so the next
		// screen starts from these values whatever a previous session left in them.
		AdMob.mainCounter = 0;
		AdMob.showAdmobdone = true;
	    AdMob.firstTime = true;
		
		//---call the next page---
		handler.postDelayed(new Runnable() {
		    @Override
		    public void run() {
		    	// The Handler is created on the main thread with the activity, so this runs on the main
		    	// thread 1500 ms after each resume, unless the splash is paused first. It moves the app
		    	// on to the main activity after the splash delay.
		    	ActivityNavigation.GoToMainActivity();
		    }
		}, 1500L);
		
	}

	
	/**
	 * On the normal path, opening the main activity is what pauses this one. By then the Runnable
	 * has already run, so the removal finds nothing and only the finish matters. If the pause
	 * comes before the 1500 ms are up, this instance never navigates at all.
	 */
	@Override
	protected void onPause() {
		// The base onPause has to be reached, just as with the other lifecycle overrides, or
		// Android throws a SuperNotCalledException.
		super.onPause();
		// A null token removes every callback and message queued on this handler, which includes
		// the Runnable posted in onResume. Without this step the navigation could still fire after
		// the activity has finished.
		handler.removeCallbacksAndMessages(null);
		// Finishing on every pause means the splash is not kept in the back stack, so pressing
		// back from the next screen does not return here. onResume never runs again for this
		// instance, so no second delay can be scheduled.
		finish();
	}

}
