/*
 * Turns one AppType constant into a promotional list entry whose text comes from string resources
 * looked up through the Context passed in. The constructor is a single switch. The four group
 * constants yield heading rows that set only title and isGroup. Every other constant yields an app
 * row with a heading title, a display name, a description, a store listing URL and a drawable id.
 * The Context passed in decides the language of the resolved strings, and AppList.buildAppList
 * passes one configured for a chosen locale.
 */
package app.promo;

import kotlin.NoWhenBranchMatchedException;

import util.HtmlUtils;

import com.caltenex.learnsql.R;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

/**
 * Plain holder with public mutable fields: nothing here guards them after construction, so any
 * caller can overwrite a field once the object is built.
 */
public final class AppInfo {
    /**
     * True only for the four group constants. App rows leave it at the Java default of false,
     * which is what separates heading rows from app rows.
     */
    public boolean isGroup;
    /**
     * Set for every constant. Group rows get their heading text, and app rows get whichever
     * heading resource their own case picks.
     */
    public String title;
    /**
     * Display name written as a literal in code rather than read from resources, so it reads the
     * same in every locale; it stays empty for group rows.
     */
    public String name;
    /**
     * Resolved from a per-app string resource through ctx; it stays empty for group rows.
     */
    public String description;
    /**
     * Store listing address for app rows; an empty value marks a group row.
     */
    public String url;
    /**
     * Drawable resource id, boxed so that group rows can leave it null; unboxing it for a group
     * row would throw NullPointerException.
     */
    public Integer iconRes;

    /**
     * Fills the fields from type and uses ctx only to resolve strings; ctx is not kept, so the
     * text reflects the configuration of ctx at construction time. Example: groupAppsMath gives a
     * title from text_math_apps and isGroup true, leaves name, description and url as empty
     * strings, and leaves iconRes null.
     */
    public AppInfo(AppType type, Context ctx) {
        // Rejects a null type before the switch, so the switch never sees null; ctx gets no such
        // check here.
        Intrinsics.checkNotNullParameter(type, "type");
        // The four string fields start empty, so group rows, which assign only title, never leave
        // them null.
        title = "";
        name = "";
        description = "";
        url = "";
        // Each case ends in return, so no case falls through into the next one and each field is
        // assigned at most once after these defaults.
        switch (type) {
            // Group cases produce heading rows. They reuse the same four heading resources that
            // app cases take as titles, so a group row and an app row can carry identical title
            // text.
            case groupAppsPro:
                title = HtmlUtils.getString(R.string.text_pro_apps, ctx, "getString(...)");
                isGroup = true;
                // Returning here keeps name, description, url and iconRes at their empty or null
                // defaults for this heading row.
                return;
            case groupAppsElec:
                title = HtmlUtils.getString(R.string.text_electronics_apps, ctx, "getString(...)");
                isGroup = true;
                return;
            case groupAppsMath:
                title = HtmlUtils.getString(R.string.text_math_apps, ctx, "getString(...)");
                isGroup = true;
                return;
            case groupAppsProg:
                title = HtmlUtils.getString(R.string.text_programming_apps, ctx, "getString(...)");
                isGroup = true;
                return;
            // App cases share one shape: a title from one of the four heading resources, a literal
            // name, a description resource, a listing URL and a drawable. This case takes
            // text_pro_apps as its title rather than a subject heading.
            case appArduinoProgrammingPro:
                title = HtmlUtils.getString(R.string.text_pro_apps, ctx, "getString(...)");
                name = "Arduino Programming Pro";
                description = HtmlUtils.getString(R.string.text_arduino_pro_about, ctx, "getString(...)");
                url = "https://play.google.com/store/apps/details?id=com.examplestudio.arduinoprogrammingpro";
                // Assigning iconRes autoboxes the int resource id into the Integer field.
                iconRes = R.drawable.ic_arduino_programming_pro;
                return;
            // The base variant of the same subject takes text_electronics_apps, so the base and
            // pro rows get different title text.
            case appArduinoProgrammingTutorial:
                title = HtmlUtils.getString(R.string.text_electronics_apps, ctx, "getString(...)");
                name = "Arduino Programming Tutorial";
                description = HtmlUtils.getString(R.string.text_arduino_pro_about_arduino_tutor, ctx, "getString(...)");
                url = "https://play.google.com/store/apps/details?id=com.exampleapps.arduinoexamples";
                iconRes = R.drawable.img_arduino_pt;
                return;
            case appArduinoModules:
                title = HtmlUtils.getString(R.string.text_electronics_apps, ctx, "getString(...)");
                name = "Arduino Modules";
                description = HtmlUtils.getString(R.string.text_arduino_pro_about_firmware, ctx, "getString(...)");
                url = "https://play.google.com/store/apps/details?id=com.exampleapps.arduinomodules";
                iconRes = R.drawable.ic_arduino_modules;
                return;
            case appArduinoModulesPro:
                title = HtmlUtils.getString(R.string.text_pro_apps, ctx, "getString(...)");
                name = "Arduino Modules Pro";
                description = HtmlUtils.getString(R.string.text_arduino_pro_about_firmware_pro, ctx, "getString(...)");
                url = "https://play.google.com/store/apps/details?id=com.examplestudio.arduinomodulespro";
                iconRes = R.drawable.ic_arduino_modules_pro;
                return;
            // Electronics cases: the base rows take text_electronics_apps, and most pro rows take
            // text_pro_apps.
            case appElectronicCircuitsCalc:
                title = HtmlUtils.getString(R.string.text_electronics_apps, ctx, "getString(...)");
                name = "Electronic Circuits Calculator";
                description = HtmlUtils.getString(R.string.text_circuit_calc_pro_about, ctx, "getString(...)");
                url = "https://play.google.com/store/apps/details?id=com.exampleapps.calculators";
                iconRes = R.drawable.img_electronic_cc;
                return;
            case appElectronicCircuitsCalcPro:
                title = HtmlUtils.getString(R.string.text_pro_apps, ctx, "getString(...)");
                name = "Electronic Circuits Calc Pro";
                description = HtmlUtils.getString(R.string.text_circuit_calc_pro_about_pro, ctx, "getString(...)");
                url = "https://play.google.com/store/apps/details?id=com.examplestudio.electroniccalc.pro";
                iconRes = R.drawable.img_electronic_cc_pro;
                return;
            case appElectronicComponentCodes:
                title = HtmlUtils.getString(R.string.text_electronics_apps, ctx, "getString(...)");
                name = "Electronic Component Codes";
                description = HtmlUtils.getString(R.string.text_component_code_pro_about, ctx, "getString(...)");
                url = "https://play.google.com/store/apps/details?id=com.exampleapps.elementscodecalc";
                iconRes = R.drawable.img_electronic_radio;
                return;
            case appElectronicComponentCodesPro:
                title = HtmlUtils.getString(R.string.text_pro_apps, ctx, "getString(...)");
                name = "Electronic Component Codes Pro";
                description = HtmlUtils.getString(R.string.text_component_code_about_pro, ctx, "getString(...)");
                url = "https://play.google.com/store/apps/details?id=com.examplestudio.codecalcpro";
                iconRes = R.drawable.img_electronic_radio_pro;
                return;
            case appDigitalElectronicsGuide:
                title = HtmlUtils.getString(R.string.text_electronics_apps, ctx, "getString(...)");
                name = "Digital Electronics Guide";
                description = HtmlUtils.getString(R.string.text_digital_elec_pro_about, ctx, "getString(...)");
                url = "https://play.google.com/store/apps/details?id=com.examplestudio.digitalelectronics";
                iconRes = R.drawable.img_digital_circuit;
                return;
            case appDigitalElectronicsPro:
                title = HtmlUtils.getString(R.string.text_pro_apps, ctx, "getString(...)");
                name = "Digital Electronics Pro";
                description = HtmlUtils.getString(R.string.text_digital_elec_pro_about_pro, ctx, "getString(...)");
                url = "https://play.google.com/store/apps/details?id=com.examplestudio.digitalelectronicspro";
                iconRes = R.drawable.img_digital_circuit_pro;
                return;
            case appOpAmpGuide:
                title = HtmlUtils.getString(R.string.text_electronics_apps, ctx, "getString(...)");
                name = "Operational Amplifiers Guide";
                description = HtmlUtils.getString(R.string.text_opamp_pro_about, ctx, "getString(...)");
                url = "https://play.google.com/store/apps/details?id=com.examplestudio.opamptool";
                iconRes = R.drawable.img_opamptool;
                return;
            // This pro variant takes its title from text_electronics_apps rather than
            // text_pro_apps. Title choice is made per case and is not derived from the name or the
            // enum constant.
            case appOpAmpGuidePro:
                title = HtmlUtils.getString(R.string.text_electronics_apps, ctx, "getString(...)");
                name = "Operational Amplifiers Pro";
                description = HtmlUtils.getString(R.string.text_opamp_pro_about_pro, ctx, "getString(...)");
                url = "https://play.google.com/store/apps/details?id=com.examplestudio.opamptoolpro";
                iconRes = R.drawable.img_opamptool_pro;
                return;
            case appTimer555:
                title = HtmlUtils.getString(R.string.text_electronics_apps, ctx, "getString(...)");
                name = "IC 555 Timer";
                description = HtmlUtils.getString(R.string.text_timer555_about, ctx, "getString(...)");
                url = "https://play.google.com/store/apps/details?id=com.examplestudio.timer555";
                iconRes = R.drawable.img_timer555;
                return;
            case appTimer555Pro:
                title = HtmlUtils.getString(R.string.text_pro_apps, ctx, "getString(...)");
                name = "IC 555 Timer Pro";
                description = HtmlUtils.getString(R.string.text_timer555_about_pro, ctx, "getString(...)");
                url = "https://play.google.com/store/apps/details?id=com.examplestudio.timer555pro";
                iconRes = R.drawable.img_timer555_pro;
                return;
            // appLEDTools and appResistorColorCodeCalculator have no pro counterpart in AppType,
            // so only these base rows exist for them.
            case appLEDTools:
                title = HtmlUtils.getString(R.string.text_electronics_apps, ctx, "getString(...)");
                name = "LED Tools";
                description = HtmlUtils.getString(R.string.text_led_pro_about, ctx, "getString(...)");
                url = "https://play.google.com/store/apps/details?id=com.exampleapps.ledtool";
                iconRes = R.drawable.img_led_lamp;
                return;
            case appResistorColorCodeCalculator:
                title = HtmlUtils.getString(R.string.text_electronics_apps, ctx, "getString(...)");
                name = "Resistor color code calculator";
                description = HtmlUtils.getString(R.string.text_resistor_pro_about, ctx, "getString(...)");
                url = "https://play.google.com/store/apps/details?id=com.exampleapps.resistorcolorcode";
                iconRes = R.drawable.img_resistor_rc;
                return;
            // Math cases: the base rows take text_math_apps as title. appLinearAlgebraSolverPro
            // takes text_pro_apps, while appMathSolverPro keeps text_math_apps.
            case appLinearAlgebraSolver:
                title = HtmlUtils.getString(R.string.text_math_apps, ctx, "getString(...)");
                name = "Linear Algebra Solver";
                description = HtmlUtils.getString(R.string.text_math_sol_pro_about, ctx, "getString(...)");
                url = "https://play.google.com/store/apps/details?id=com.exampleapps.matrix";
                iconRes = R.drawable.img_matrix_mc;
                return;
            case appLinearAlgebraSolverPro:
                title = HtmlUtils.getString(R.string.text_pro_apps, ctx, "getString(...)");
                name = "Linear Algebra Solver Pro";
                description = HtmlUtils.getString(R.string.text_math_sol_about_pro, ctx, "getString(...)");
                url = "https://play.google.com/store/apps/details?id=com.examplestudio.linearalgebrapro";
                iconRes = R.drawable.img_matrix_mc_pro;
                return;
            case appMathSolver:
                title = HtmlUtils.getString(R.string.text_math_apps, ctx, "getString(...)");
                name = "Math Solver";
                description = HtmlUtils.getString(R.string.text_math_solver_pro_about, ctx, "getString(...)");
                url = "https://play.google.com/store/apps/details?id=com.examplestudio.mathsolver";
                iconRes = R.drawable.img_math_solver;
                return;
            case appMathSolverPro:
                title = HtmlUtils.getString(R.string.text_math_apps, ctx, "getString(...)");
                name = "Math Solver Pro";
                description = HtmlUtils.getString(R.string.text_math_solver_pro_about_pro, ctx, "getString(...)");
                url = "https://play.google.com/store/apps/details?id=com.examplestudio.mathsolverpro";
                iconRes = R.drawable.img_math_solver_pro;
                return;
            // From here on, every programming case, base or pro, takes text_programming_apps as
            // its title, so none of them carries the text_pro_apps heading.
            case appCProgrammingTutorial:
                title = HtmlUtils.getString(R.string.text_programming_apps, ctx, "getString(...)");
                name = "C Programming Tutorial";
                description = HtmlUtils.getString(R.string.text_pro_about_c_tutor, ctx, "getString(...)");
                url = "https://play.google.com/store/apps/details?id=com.exampleapps.learnc";
                iconRes = R.drawable.ic_c_programming;
                return;
            case appCProgrammingPro:
                title = HtmlUtils.getString(R.string.text_programming_apps, ctx, "getString(...)");
                name = "C Programming Tutorial Pro";
                description = HtmlUtils.getString(R.string.text_pro_about_c_pro, ctx, "getString(...)");
                url = "https://play.google.com/store/apps/details?id=com.examplestudio.learncpro";
                iconRes = R.drawable.ic_c_programming_pro;
                return;
            case appCppProgrammingTutorial:
                title = HtmlUtils.getString(R.string.text_programming_apps, ctx, "getString(...)");
                name = "C++ Programming Tutorial";
                description = HtmlUtils.getString(R.string.text_pro_about_cpp_tutor, ctx, "getString(...)");
                url = "https://play.google.com/store/apps/details?id=com.examplestudio.learncpp";
                iconRes = R.drawable.ic_cpp_programming;
                return;
            case appCppProgrammingPro:
                title = HtmlUtils.getString(R.string.text_programming_apps, ctx, "getString(...)");
                name = "C++ Programming Pro";
                description = HtmlUtils.getString(R.string.text_pro_about_cpp_pro, ctx, "getString(...)");
                url = "https://play.google.com/store/apps/details?id=com.examplestudio.learncpppro";
                iconRes = R.drawable.ic_cpp_programming_pro;
                return;
            // The enum constants here have no Tutorial suffix while the base display name does;
            // enum names and display names are independent of each other.
            case appPythonProgramming:
                title = HtmlUtils.getString(R.string.text_programming_apps, ctx, "getString(...)");
                name = "Python Programming Tutorial";
                description = HtmlUtils.getString(R.string.text_pro_about_python_tutor, ctx, "getString(...)");
                url = "https://play.google.com/store/apps/details?id=com.examplestudio.learnpython";
                iconRes = R.drawable.ic_python;
                return;
            case appPythonProgrammingPro:
                title = HtmlUtils.getString(R.string.text_programming_apps, ctx, "getString(...)");
                name = "Python Programming Pro";
                description = HtmlUtils.getString(R.string.text_pro_about_python_pro, ctx, "getString(...)");
                url = "https://play.google.com/store/apps/details?id=com.examplestudio.learnpythonpro";
                iconRes = R.drawable.ic_python_pro;
                return;
            case appSQLProgramming:
                title = HtmlUtils.getString(R.string.text_programming_apps, ctx, "getString(...)");
                name = "SQL Programming Tutorial";
                description = HtmlUtils.getString(R.string.text_pro_about_sql_tutor, ctx, "getString(...)");
                url = "https://play.google.com/store/apps/details?id=com.examplestudio.learnsql";
                iconRes = R.drawable.ic_sql_programming;
                return;
            case appSQLProgrammingPro:
                title = HtmlUtils.getString(R.string.text_programming_apps, ctx, "getString(...)");
                name = "SQL Programming Pro";
                description = HtmlUtils.getString(R.string.text_pro_about_sql_pro, ctx, "getString(...)");
                url = "https://play.google.com/store/apps/details?id=com.examplestudio.learnsqlpro";
                iconRes = R.drawable.ic_sql_programming_pro;
                return;
            case appJavaProgramming:
                title = HtmlUtils.getString(R.string.text_programming_apps, ctx, "getString(...)");
                name = "Java Programming Tutorial";
                description = HtmlUtils.getString(R.string.text_pro_about_java_tutor, ctx, "getString(...)");
                url = "https://play.google.com/store/apps/details?id=com.examplestudio.learnjava";
                iconRes = R.drawable.ic_java_programming;
                return;
            case appJavaProgrammingPro:
                title = HtmlUtils.getString(R.string.text_programming_apps, ctx, "getString(...)");
                name = "Java Programming Pro";
                description = HtmlUtils.getString(R.string.text_pro_about_java_pro, ctx, "getString(...)");
                url = "https://play.google.com/store/apps/details?id=com.examplestudio.learnjavapro";
                iconRes = R.drawable.ic_java_programming_pro;
                return;
            // appLinuxTutorial and appLinuxTutorialPro resolve the same description resource,
            // text_pro_about_pro, so both rows show identical description text.
            case appLinuxTutorial:
                title = HtmlUtils.getString(R.string.text_programming_apps, ctx, "getString(...)");
                name = "Linux Tutorial";
                description = HtmlUtils.getString(R.string.text_pro_about_pro, ctx, "getString(...)");
                url = "https://play.google.com/store/apps/details?id=com.examplestudio.learnlinux";
                iconRes = R.drawable.ic_linux_tutor;
                return;
            case appLinuxTutorialPro:
                title = HtmlUtils.getString(R.string.text_programming_apps, ctx, "getString(...)");
                name = "Linux Tutorial Pro";
                description = HtmlUtils.getString(R.string.text_pro_about_pro, ctx, "getString(...)");
                url = "https://play.google.com/store/apps/details?id=com.examplestudio.learnlinuxpro";
                iconRes = R.drawable.ic_linux_tutor_pro;
                return;
            case appShellTutorial:
                title = HtmlUtils.getString(R.string.text_programming_apps, ctx, "getString(...)");
                name = "Learn Shell Scripting";
                description = HtmlUtils.getString(R.string.text_shell_about, ctx, "getString(...)");
                url = "https://play.google.com/store/apps/details?id=com.examplestudio.learnshell";
                iconRes = R.drawable.ic_shell_tutor;
                return;
            case appShellTutorialPro:
                title = HtmlUtils.getString(R.string.text_programming_apps, ctx, "getString(...)");
                name = "Learn Shell Scripting Pro";
                description = HtmlUtils.getString(R.string.text_shell_about_pro, ctx, "getString(...)");
                url = "https://play.google.com/store/apps/details?id=com.examplestudio.learnshellpro";
                iconRes = R.drawable.ic_shell_tutor_pro;
                return;
            case appPHPProgramming:
                title = HtmlUtils.getString(R.string.text_programming_apps, ctx, "getString(...)");
                name = "PHP Programming Tutorial";
                description = HtmlUtils.getString(R.string.text_pro_about_php_tutor, ctx, "getString(...)");
                url = "https://play.google.com/store/apps/details?id=com.examplestudio.learnphp";
                iconRes = R.drawable.ic_php_programming;
                return;
            // Last case. With the groups, each of the 40 AppType constants is handled by exactly
            // one case in this switch.
            case appPHPProgrammingPro:
                title = HtmlUtils.getString(R.string.text_programming_apps, ctx, "getString(...)");
                name = "PHP Programming Pro";
                description = HtmlUtils.getString(R.string.text_pro_about_php_pro, ctx, "getString(...)");
                url = "https://play.google.com/store/apps/details?id=com.examplestudio.learnphppro";
                iconRes = R.drawable.ic_php_programming_pro;
                return;
            // Reached only by a constant with no case above. Every current constant has a case, so
            // this branch is hit only if a constant is added without a matching case; construction
            // then throws NoWhenBranchMatchedException for it.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
