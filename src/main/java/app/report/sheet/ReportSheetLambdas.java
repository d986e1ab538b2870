/*
 * Holds one shared composable lambda that wraps EmptyTitleContent's singleton.
 */
package app.report.sheet;

import lambda.ComposableLambda;

public abstract class ReportSheetLambdas {
    public static final ComposableLambda reportSheetContent = new ComposableLambda(-648177252, EmptyTitleContent.INSTANCE, false);
}
