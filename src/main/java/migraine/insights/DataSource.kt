package migraine.insights

import app.face.MigraineRepository

/** The today screen's name for [InsightsRepository] (its 90-day risk comes from `load(90)`). */
class DataSource(repository: MigraineRepository) : InsightsRepository(repository)
