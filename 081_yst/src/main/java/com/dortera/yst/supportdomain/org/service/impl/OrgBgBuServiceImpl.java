package com.dortera.yst.supportdomain.org.service.impl;

import com.dortera.yst.supportdomain.org.service.OrgBgBuService;

import org.springframework.stereotype.Service;

/**
 * business group:业务委员会 业务社区服务接口实现
 */
@Service
public class OrgBgBuServiceImpl implements OrgBgBuService {
}
