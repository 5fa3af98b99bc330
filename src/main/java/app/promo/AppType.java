/*
 * Lists every kind of promotional entry that AppInfo can build, with the four group headings first
 * and the app entries after them. AppInfo's switch has one case per constant, so any new constant
 * needs a matching case there.
 */
package app.promo;

public enum AppType {
    groupAppsPro,
    groupAppsElec,
    groupAppsMath,
    groupAppsProg,

    /**
     * App constants follow. Their order here does not set the list order, which comes from
     * AppList.appTypes.
     */
    appArduinoProgrammingPro,
    appArduinoProgrammingTutorial,
    appArduinoModules,
    appArduinoModulesPro,

    appElectronicCircuitsCalc,
    appElectronicCircuitsCalcPro,
    appElectronicComponentCodes,
    appElectronicComponentCodesPro,
    appDigitalElectronicsGuide,
    appDigitalElectronicsPro,
    appOpAmpGuide,
    appOpAmpGuidePro,
    appTimer555,
    appTimer555Pro,
    appLEDTools,
    appResistorColorCodeCalculator,

    appLinearAlgebraSolver,
    appLinearAlgebraSolverPro,
    appMathSolver,
    appMathSolverPro,

    appCProgrammingTutorial,
    appCProgrammingPro,
    appCppProgrammingTutorial,
    appCppProgrammingPro,
    appPythonProgramming,
    appPythonProgrammingPro,
    appSQLProgramming,
    appSQLProgrammingPro,
    appJavaProgramming,
    appJavaProgrammingPro,
    appLinuxTutorial,
    appLinuxTutorialPro,
    appShellTutorial,
    appShellTutorialPro,
    appPHPProgramming,
    appPHPProgrammingPro
}
