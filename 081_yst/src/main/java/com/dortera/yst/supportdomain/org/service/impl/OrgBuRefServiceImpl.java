package com.dortera.yst.supportdomain.org.service.impl;

import com.dortera.yst.supportdomain.org.service.OrgBuRefService;

import org.springframework.stereotype.Service;

/**
 * 00. 事业部 放大镜 API业务社区服务接口实现
 */
@Service
public class OrgBuRefServiceImpl implements OrgBuRefService {
}
