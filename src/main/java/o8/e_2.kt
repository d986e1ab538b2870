package o8

import app.ads.UserPreferences
import app.voice.SpeechListener
import course.CourseRepository
import purchases.PurchasesRepository
import translator.TranslatorRepository

// The exercise-session view model (suggestion.SuggestionState) as FeatureProvider creates it (audioViewModel); an instance of every name.
class e_2(courseRepository: CourseRepository, speech: PurchasesRepository, translatorRepository: TranslatorRepository, userRepository: UserPreferences, listener: SpeechListener) : app.course.ExerciseViewModel(courseRepository, speech, translatorRepository, userRepository, listener)
