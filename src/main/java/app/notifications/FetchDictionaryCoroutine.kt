/*
 * Suspends only until the view model's checkSubscriptionUseCase call returns.
 */
package app.notifications

suspend fun fetchDictionary(viewModel: ReminderViewModel) {
    viewModel.checkSubscriptionUseCase()
}
