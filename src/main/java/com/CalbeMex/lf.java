/*
 * Provides helper routines for turning a number into text with a comma decimal separator, for
 * deriving a size from the device layout height and scale, and for two timed waits. Each wait is a
 * small state machine driven by resume: it stores a deadline in a static field of lv (_ti or
 * _ti2), then keeps yielding through Common.Sleep with a zero delay until DateTime.getNow reaches
 * that deadline. The deadlines live in shared static fields, so starting a second wait of the same
 * kind replaces the deadline of one still running.
 */
package com.CalbeMex;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;

public class lf {
    private static lf mostCurrent = new lf();
    public Common __c = null;
    public main _main = null;
    public lv _lv = null;

    /**
     * Waits in whole seconds; resume moves through state 0 (set deadline), 1 (compare clock with
     * lv._ti), 3 (yield), 5 (back to 1) and 4 (finish at -1).
     */
    public static class ResumableSub_Wait extends BA.ResumableSub {
        BA _ba;
        int _sekunden;
        lf parent;

        public ResumableSub_Wait(lf parent, BA ba, int seconds) {
            this.parent = parent;
            this._ba = ba;
            this._sekunden = seconds;
        }

        @Override
        public void resume(BA ba, Object[] results) throws Exception {
            // The loop is left only by returning: at state -1 when finished, or right after Sleep
            // is scheduled in state 3, in which case the platform calls resume again later with
            // state 5.
            while (true) {
                int state = this.state;
                if (state != -1) {
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 3) {
                                if (state != 4) {
                                    if (state == 5) {
                                        this.state = 1;
                                    }
                                } else {
                                    this.state = -1;
                                }
                            } else {
                                this.state = 1;
                                // Sleep with 0 ms schedules a later resume of this sub and lets
                                // the message queue run meanwhile, so the wait never blocks the
                                // thread; state 5 is set before returning so the next resume goes
                                // back to the clock check.
                                Common.Sleep(this._ba, this, 0);
                                this.state = 5;
                                return;
                            }
                        } else {
                            this.state = 4;
                            // lv._ti is read again on every pass, so changing it elsewhere moves
                            // the end of the wait; once the clock is at or past it, state 4 ends
                            // the sub.
                            if (DateTime.getNow() < lv._ti) {
                                this.state = 3;
                            }
                        }
                    } else {
                        // The product is computed in int before it is added to the long clock
                        // value, so it stays exact only for arguments up to 2,147,483.
                        this.state = 1;
                        // Deadline is now plus seconds times 1000 milliseconds.
                        lv._ti = DateTime.getNow() + (this._sekunden * 1000);
                    }
                } else {
                    return;
                }
            }
        }
    }

    /**
     * Same state machine as ResumableSub_Wait, but it uses lv._ti2, and its multiplier of 100
     * makes the argument count tenths of a second.
     */
    public static class ResumableSub_Wait2 extends BA.ResumableSub {
        BA _ba;
        int _sekunden;
        lf parent;

        public ResumableSub_Wait2(lf parent, BA ba, int seconds) {
            this.parent = parent;
            this._ba = ba;
            this._sekunden = seconds;
        }

        @Override
        public void resume(BA ba, Object[] results) throws Exception {
            while (true) {
                int state = this.state;
                if (state != -1) {
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 3) {
                                if (state != 4) {
                                    if (state == 5) {
                                        this.state = 1;
                                    }
                                } else {
                                    this.state = -1;
                                }
                            } else {
                                this.state = 1;
                                Common.Sleep(this._ba, this, 0);
                                this.state = 5;
                                return;
                            }
                        } else {
                            this.state = 4;
                            if (DateTime.getNow() < lv._ti2) {
                                this.state = 3;
                            }
                        }
                    } else {
                        this.state = 1;
                        // Example: an argument of 5 sets lv._ti2 to now plus 500 ms; the int
                        // product limits the argument to 21,474,836.
                        lv._ti2 = DateTime.getNow() + (this._sekunden * 100);
                    }
                } else {
                    return;
                }
            }
        }
    }

    public static String _process_globals() throws Exception {
        return "";
    }

    // Formats a number with a comma as decimal separator, keeping at most the given number of decimals.
    public static String _nbformate2(BA ba, double value, byte decimals) throws Exception {
        String text;
        // Zero is caught before conversion and returns "0" directly.
        if (value != 0.0d) {
            text = BA.NumberToString(value);
            int lastIndex = text.length() - 1;
            int dotIndex = 0;
            // The scan keeps the position of the last '.' (character code 46); with no dot,
            // dotIndex stays 0 and the converted text is returned unchanged.
            for (int position = 0; position <= lastIndex; position++) {
                if (Common.Asc(text.charAt(position)) == 46) {
                    dotIndex = position;
                }
            }
            if (dotIndex != 0) {
                String integerPart = text.substring(0, dotIndex);
                String decimalPart = text.substring(dotIndex + 1);
                byte keptDecimals = decimals;
                // Extra digits are cut off, not rounded. For example, 3.14159 with 2 gives "3,14",
                // and 2.5 with 3 keeps its single digit and gives "2,5". A limit of 0 gives "3,"
                // with a trailing comma, and a negative limit makes substring throw
                // StringIndexOutOfBoundsException.
                if (decimalPart.length() < decimals) {
                    keptDecimals = (byte) decimalPart.length();
                }
                text = integerPart + "," + decimalPart.substring(0, keptDecimals);
            }
        } else {
            text = "0";
        }
        return text;
    }

    // Scales a size according to the device height (reference 480) and layout scale.
    public static float _traiteresolution(BA ba, float size, float reference, float reserved, float reservedExtra) throws Exception {
        // The three steps reduce to reference × Height / (480 × Scale), so size cancels out,
        // except that a size of 0 makes heightRatio 0 and the result NaN. Example: size 10,
        // reference 20, Height 1280 and Scale 2 give heightRatio 3.75, factor 5.333 and a result
        // of 26.67.
        float heightRatio = (float) ((double) size / Common.GetDeviceLayoutValues(ba).Height * 480.0d);
        float factor = (float) ((double) reference / heightRatio);
        return size * (float) ((double) factor / Common.GetDeviceLayoutValues(ba).Scale);
    }

    public static void _wait(BA ba, int seconds) throws Exception {
        // Runs on the process-level BA when there is one. It returns as soon as the sub first
        // yields in Sleep, or at once if the deadline has already passed, so the caller is not
        // suspended.
        new ResumableSub_Wait(null, ba, seconds).resume(ba.processBA != null ? ba.processBA : ba, null);
    }

    public static void _wait2(BA ba, int seconds) throws Exception {
        // Same start-up path as _wait, for the tenths-of-a-second variant.
        new ResumableSub_Wait2(null, ba, seconds).resume(ba.processBA != null ? ba.processBA : ba, null);
    }

    public static Object getObject() {
        // Every call throws, because the module is used only through its static members.
        throw new RuntimeException("Code module does not support this method.");
    }
}
