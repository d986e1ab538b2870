package app.course

import app.ads.UserPreferences
import app.voice.SpeechListener
import course.CourseRepository
import purchases.PurchasesRepository
import translator.TranslatorRepository

// The exercise-session view model (suggestion.SuggestionState) under the name these callers use.
open class ExerciseViewModel(courseRepository: CourseRepository, speech: PurchasesRepository, translatorRepository: TranslatorRepository, userRepository: UserPreferences, listener: SpeechListener) : session.SessionViewModel(courseRepository, speech, translatorRepository, userRepository, listener)
