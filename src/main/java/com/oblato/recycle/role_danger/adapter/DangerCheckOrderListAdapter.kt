package com.oblato.recycle.role_danger.adapter

/**
 * 核查员的订单列表与投诉时可选的订单是同一种行：单号、企业、地址、下单时间
 */
typealias DangerCheckOrderListAdapter = DangerOrderAdapter
