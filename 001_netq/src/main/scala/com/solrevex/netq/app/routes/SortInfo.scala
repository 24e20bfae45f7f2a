package com.solrevex.netq.app.routes
