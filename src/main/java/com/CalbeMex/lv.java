/*
 * Keeps the process-wide state as public static fields: colour values, five size tables, French
 * interface texts, numbered groups of fields prefixed _p01 to _p09, and the two wait deadlines.
 * _process_globals gives every field its starting value, and the tables, arrays and objects are
 * null until it runs. Other modules read and write these fields directly; lf's wait routines, for
 * example, set and poll _ti and _ti2.
 */
package com.CalbeMex;

import adr.stringfunctions.stringfunctions;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

public class lv {
    private static lv mostCurrent = new lv();
    /**
     * _sf and _dessin are created only in _process_globals and are null before it runs.
     */
    public static stringfunctions _sf = null;
    public static CanvasWrapper.BitmapWrapper _dessin = null;
    public static boolean _verrou = false;
    /**
     * The colour fields stay 0 until _process_globals assigns them fixed long values.
     */
    public static long _colorentreeclig0 = 0;
    public static long _colorentreeclig1 = 0;
    public static long _colorfond0 = 0;
    public static long _colorfond1 = 0;
    public static long _colorfond2 = 0;
    public static long _hfen = 0;
    public static long _lfen = 0;
    public static int _eptrait = 0;
    public static float _debimage = 0.0f;
    public static float _finimage = 0.0f;
    public static float _angle = 0.0f;
    public static float _diamtube = 0.0f;
    public static int _espentree = 0;
    public static float _himage = 0.0f;
    public static float _limage = 0.0f;
    public static float _result = 0.0f;
    /**
     * _nbpos is set to 19, the number of entries in each of the five size tables _diam, _dn,
     * _pouce, _poucestr and _deportmax.
     */
    public static int _nbpos = 0;
    public static double[] _diam = null;
    public static double[] _dn = null;
    public static double[] _pouce = null;
    public static String[] _poucestr = null;
    public static double[] _deportmax = null;
    public static String _appliactive = "";
    /**
     * The entries of this plain array can only be reached by index, so inserting or removing an
     * entry shifts every later position.
     */
    public static String[] _traduc = null;
    /**
     * Each _p01 to _p09 prefix groups the fields of one numbered set; String fields start empty
     * and numeric ones at 0, the values _process_globals restores.
     */
    public static int _p01_rgdiamactif = 0;
    public static String _p01_entreedeport = "";
    public static float _p01_ec = 0.0f;
    public static float _p01_ect = 0.0f;
    public static float _p01_ge = 0.0f;
    public static float _p01_gi = 0.0f;
    public static float _p01_deport = 0.0f;
    public static float _p01_angle = 0.0f;
    public static float _p01_dpmaxp1 = 0.0f;
    public static int _p02_rgdiamactif = 0;
    public static String _p02_entreelongueur = "";
    public static String _p02_entreelargeur = "";
    public static float _p02_ec = 0.0f;
    public static float _p02_ect = 0.0f;
    public static int _p02_lmini = 0;
    public static String _p03s_entreecote1 = "";
    public static String _p03s_entreecote2 = "";
    public static String _p03s_entreecote3 = "";
    public static String _p03s_entreediam = "";
    public static int _p03s_rgdiamactif = 0;
    public static String _p03s_choixiso = "";
    public static int _p04_rgdiamactif = 0;
    public static String _p04_entreedeport = "";
    public static float _p04_dpp1 = 0.0f;
    public static float _p04_ecp1 = 0.0f;
    public static float _p04_ectp1 = 0.0f;
    public static float _p04_dpmaxp1 = 0.0f;
    public static float _largeur = 0.0f;
    public static float _longueur = 0.0f;
    public static float _hypotenuse = 0.0f;
    public static float _diampouce = 0.0f;
    public static String _p05_entreemm = "";
    public static String _p05_entreepouce = "";
    public static String _p05_entreenominal = "";
    public static String _p05_entreecoude = "";
    public static int _p05_rgdiamactif = 0;
    public static String _p06_entreediam = "";
    public static String _p06_entreerc = "";
    public static String _p06_entreeangle = "";
    public static String _p06_entreesection = "";
    public static byte _p06_choixdiv = 0;
    public static byte _p06_choixsec = 0;
    public static float _p06_rc = 0.0f;
    public static float _p06_nbs = 0.0f;
    public static float _p06_nbds = 0.0f;
    public static float _p06_anglesection = 0.0f;
    public static float _p06_angledemisection = 0.0f;
    public static String _p07_entreediama = "";
    public static String _p07_entreediamb = "";
    public static String _p07_entreeangle = "";
    public static byte _p07_divisionsactif = 0;
    /**
     * These result and work arrays are sized in _process_globals and are null until it runs.
     */
    public static double[] _p07_es90dg12d = null;
    public static double[] _p07_hp90dg12d = null;
    public static double[] _p07_es90dg24d = null;
    public static double[] _p07_hph90dg24d = null;
    public static double[] _p07_hpb90dg24d = null;
    public static double[] _p07_hpbxdg24d = null;
    public static double[] _p07_result12d = null;
    public static double[] _p07_result24d = null;
    /**
     * The _p08 and _p09 groups have the same set of fields, except _p08_angleb, which has no _p09
     * counterpart.
     */
    public static int _p08_calculactif = 0;
    public static int _p08_entreeabc = 0;
    public static int _p08_oke = 0;
    public static float _p08_rayoncoude = 0.0f;
    public static float _p08_limiteinfrcoude = 0.0f;
    public static byte _p08_nummess = 0;
    public static float _p08_cotea = 0.0f;
    public static float _p08_angleb = 0.0f;
    public static float _p08_cotec = 0.0f;
    public static String _p08_entreecote1 = "";
    public static String _p08_entreecote2 = "";
    public static String _p08_entreecote3 = "";
    public static String _p08_entreeanglea = "";
    public static String _p08_entreeangleb = "";
    public static int _p08_pourcalcul = 0;
    /**
     * _ti and _ti2 are absolute deadlines on the DateTime.getNow millisecond clock, written and
     * polled by lf's ResumableSub_Wait and ResumableSub_Wait2; 0 means no wait has set one.
     */
    public static long _ti = 0;
    public static long _ti2 = 0;
    public static int _buteebassecote3 = 0;
    public static int _p09_calculactif = 0;
    public static int _p09_entreeabc = 0;
    public static int _p09_oke = 0;
    public static float _p09_rayoncoude = 0.0f;
    public static float _p09_limiteinfrcoude = 0.0f;
    public static byte _p09_nummess = 0;
    public static float _p09_cotea = 0.0f;
    public static float _p09_cotec = 0.0f;
    public static String _p09_entreecote1 = "";
    public static String _p09_entreecote2 = "";
    public static String _p09_entreecote3 = "";
    public static String _p09_entreeanglea = "";
    public static String _p09_entreeangleb = "";
    public static int _p09_pourcalcul = 0;
    public static int _sortieclavierpour = 0;
    public static String _mess = "";
    public static boolean _messerr = false;
    public static int _numeromess = 0;
    public static String _entreeactive = "";
    public Common __c = null;
    public main _main = null;
    public lf _lf = null;

    /**
     * Any call throws, because the module is used only through its static members.
     */
    public static Object getObject() {
        throw new RuntimeException("Code module does not support this method.");
    }

    /**
     * Calling this again resets every field, including tables, texts and both deadlines, to the
     * values below; it must run before other modules read the arrays or objects.
     */
    public static String _process_globals() throws Exception {
        // Each call replaces any earlier stringfunctions and BitmapWrapper objects with new ones.
        _sf = new stringfunctions();
        _dessin = new CanvasWrapper.BitmapWrapper();
        _verrou = false;
        _colorentreeclig0 = 4289396735L;
        _colorentreeclig1 = 4293059298L;
        _colorfond0 = 4292673535L;
        _colorfond1 = 4283752061L;
        _colorfond2 = 4289309097L;
        _hfen = 0L;
        _lfen = 0L;
        _eptrait = 0;
        _debimage = 0.0f;
        _finimage = 0.0f;
        _angle = 0.0f;
        _diamtube = 0.0f;
        _espentree = 0;
        _himage = 0.0f;
        _limage = 0.0f;
        _result = 0.0f;
        _nbpos = 19;
        // The size tables are parallel by position; position 2, for example, holds 34 in _diam, 25
        // in _dn, 1.0 in _pouce, "1\"" in _poucestr and 76 in _deportmax.
        _diam = new double[]{21.0d, 27.0d, 34.0d, 42.0d, 48.0d, 60.0d, 76.0d, 89.0d, 114.0d, 140.0d, 168.0d, 219.0d, 273.0d, 323.0d, 356.0d, 406.0d, 457.0d, 508.0d, 610.0d};
        _dn = new double[]{15.0d, 20.0d, 25.0d, 35.0d, 40.0d, 50.0d, 65.0d, 80.0d, 100.0d, 125.0d, 150.0d, 200.0d, 250.0d, 300.0d, 350.0d, 400.0d, 450.0d, 500.0d, 600.0d};
        // Each _poucestr entry is the text form of the _pouce value at the same position; 1.25 at
        // position 3, for example, is written "1\" 1/4".
        _pouce = new double[]{0.5d, 0.75d, 1.0d, 1.25d, 1.5d, 2.0d, 2.5d, 3.0d, 4.0d, 5.0d, 6.0d, 8.0d, 10.0d, 12.0d, 14.0d, 16.0d, 18.0d, 20.0d, 24.0d};
        _poucestr = new String[]{"1/2\"", "3/4\"", "1\"", "1\" 1/4", "1\" 1/2", "2\"", "2\" 1/2", "3\"", "4\"", "5\"", "6\"", "8\"", "10\"", "12\"", "14\"", "16\"", "18\"", "20\"", "24\""};
        _deportmax = new double[]{38.0d, 58.0d, 76.0d, 96.0d, 114.0d, 152.0d, 190.0d, 228.0d, 304.0d, 380.0d, 458.0d, 610.0d, 762.0d, 914.0d, 1066.0d, 1220.0d, 1372.0d, 1524.0d, 1828.0d};
        _appliactive = "";
        // Several messages near the end stop mid-phrase with a trailing space, such as those
        // ending "entre 1 et ", so they read as complete only with a value appended.
        _traduc = new String[]{"AIDE TRACAGE TUYAUTEUR Version limitée", "Baionnettes inf à  2EC\nde coudes à  90°", "Baionnettes simples", "Baionnette Trevire", "Coude à 90° avec déport", "Coudes à souder", "Coudes en sections", "Piquages de 30° à 90°", "Triangle rectangle", "Fausse équerre", "Angle des coudes", "Angle", "Diamètre", "Longueur", "Largeur", "Infini", "Tube", "Fonction fct", "Déport", "Coude", "Pouce", "Nominal", "Degrès", "Sections", "DIV divisions", "Rayon du coude", "Diamètre du tube", "Cote", "Calcul après 2 entrées", "Achat application illimitée", "fct(Diam et Larg)\nà infini", "de 1 à infini", "TUBE", "Ø en m/m", "Ø en pouce", "Ø nominal", "Degrès du coude", "1/2 Sections :", "12 Div", "24 Div", "Interval =  ", "12 divisions", "24 divisions", "Veuillez entrer d'abord le diamètre", "Le déport doit être compris entre 1 et ", "La longueur doit être comprise entre 1 m/m et infini", "La largeur doit être comprise entre 1 m/m et infini", "La longueur doit être comprise entre ", "La Cote 1 doit être supérieure à 0", "La Cote 2 doit être supérieure à 0", "La Cote 3 doit être supérieure à 0", "Le déport doit être compris entre 1 et ", "Les degrés du coude doivent être compris entre 1 et 90°", "Le diamètre du tube doit être compris entre 1 et infini.", "Le rayon du coude (RC) doit être compris entre ", "L'angle du coude doit être compris entre 1 et 90°.", "Le nombre de section doit être compris entre 1 et infini.", "Le diamètre A doit être supérieure à 0", "Le diamètre B doit être compris entre 1 m/m et ", "L'angle doit être compris entre 30° et 90°", "Veuillez entrer d'abord les cotes 1 et 2", "La cote 3 doit être comprise entre ", "L'angle A doit être compris entre 1° et 90°", "L'angle B doit être compris entre 1° et 90°", "La Cote 3 doit être égale ou supérieure à la Cote ", "La cote 3 doit être comprise entre "};
        _p01_rgdiamactif = 0;
        _p01_entreedeport = "";
        _p01_ec = 0.0f;
        _p01_ect = 0.0f;
        _p01_ge = 0.0f;
        _p01_gi = 0.0f;
        _p01_deport = 0.0f;
        _p01_angle = 0.0f;
        _p01_dpmaxp1 = 0.0f;
        _p02_rgdiamactif = 0;
        _p02_entreelongueur = "";
        _p02_entreelargeur = "";
        _p02_ec = 0.0f;
        _p02_ect = 0.0f;
        _p02_lmini = 0;
        _p03s_entreecote1 = "";
        _p03s_entreecote2 = "";
        _p03s_entreecote3 = "";
        _p03s_entreediam = "";
        _p03s_rgdiamactif = 0;
        _p03s_choixiso = "";
        _p04_rgdiamactif = 0;
        _p04_entreedeport = "";
        _p04_dpp1 = 0.0f;
        _p04_ecp1 = 0.0f;
        _p04_ectp1 = 0.0f;
        _p04_dpmaxp1 = 0.0f;
        _largeur = 0.0f;
        _longueur = 0.0f;
        _hypotenuse = 0.0f;
        _diampouce = 0.0f;
        _p05_entreemm = "";
        _p05_entreepouce = "";
        _p05_entreenominal = "";
        _p05_entreecoude = "";
        _p05_rgdiamactif = 0;
        _p06_entreediam = "";
        _p06_entreerc = "";
        _p06_entreeangle = "";
        _p06_entreesection = "";
        _p06_choixdiv = 0;
        _p06_choixsec = 0;
        _p06_rc = 0.0f;
        _p06_nbs = 0.0f;
        _p06_nbds = 0.0f;
        _p06_anglesection = 0.0f;
        _p06_angledemisection = 0.0f;
        _p07_entreediama = "";
        _p07_entreediamb = "";
        _p07_entreeangle = "";
        _p07_divisionsactif = 0;
        // The _p07 arrays with 12d in their names get 8 slots and those with 24d get 13, all
        // zero-filled by Java, so valid indexes run from 0 to 7 and from 0 to 12.
        _p07_es90dg12d = new double[8];
        _p07_hp90dg12d = new double[8];
        _p07_es90dg24d = new double[13];
        _p07_hph90dg24d = new double[13];
        _p07_hpb90dg24d = new double[13];
        _p07_hpbxdg24d = new double[13];
        _p07_result12d = new double[8];
        _p07_result24d = new double[13];
        _p08_calculactif = 0;
        _p08_entreeabc = 0;
        _p08_oke = 0;
        _p08_rayoncoude = 0.0f;
        _p08_limiteinfrcoude = 0.0f;
        _p08_nummess = 0;
        _p08_cotea = 0.0f;
        _p08_angleb = 0.0f;
        _p08_cotec = 0.0f;
        _p08_entreecote1 = "";
        _p08_entreecote2 = "";
        _p08_entreecote3 = "";
        _p08_entreeanglea = "";
        _p08_entreeangleb = "";
        _p08_pourcalcul = 0;
        // Resetting both deadlines to 0 makes any lf wait still running find the clock past its
        // deadline on its next check and finish.
        _ti = 0L;
        _ti2 = 0L;
        _buteebassecote3 = 0;
        _p09_calculactif = 0;
        _p09_entreeabc = 0;
        _p09_oke = 0;
        _p09_rayoncoude = 0.0f;
        _p09_limiteinfrcoude = 0.0f;
        _p09_nummess = 0;
        _p09_cotea = 0.0f;
        _p09_cotec = 0.0f;
        _p09_entreecote1 = "";
        _p09_entreecote2 = "";
        _p09_entreecote3 = "";
        _p09_entreeanglea = "";
        _p09_entreeangleb = "";
        _p09_pourcalcul = 0;
        // The message and input-tracking fields start as 0, false or empty text rather than null.
        _sortieclavierpour = 0;
        _mess = "";
        _messerr = false;
        _numeromess = 0;
        _hfen = 0L;
        _lfen = 0L;
        _eptrait = 0;
        _entreeactive = "";
        return "";
    }
}
