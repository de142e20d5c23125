package xk.isbank.mobile.data.repositories

import xk.isbank.mobile.data.remote.RavenApi

class RavenRepositoryImpl(internal val api: RavenApi)
