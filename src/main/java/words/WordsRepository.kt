package words

import savedwords.SavedWordsRepository

/** The repeat screen's access to the saved words whose schedule it moves (UpdateWordScheduleJob). */
class WordsRepository(val repository: SavedWordsRepository)
