package helpers

/** The app's saved data under the name these files use: storage.SavedDataManager. */
typealias SavedDataManager = storage.SavedDataManager
