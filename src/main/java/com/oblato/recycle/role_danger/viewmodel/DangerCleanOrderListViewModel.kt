package com.oblato.recycle.role_danger.viewmodel

/**
 * 危废清运员的订单列表（3 待收单、4 待上门、51 已完成），与核查员的列表同样加载
 */
class DangerCleanOrderListViewModel : DangerCheckOrderListViewModel()
