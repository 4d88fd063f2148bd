package com.dortera.yst.supportdomain.item.service.impl;

import com.dortera.yst.supportdomain.item.service.ItmItemPublishService;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

/**
 * <p>
 * Description: 商品 publish ServiceImpl
 * </p>
 */
@Service
@RequiredArgsConstructor
public class ItmItemPublishServiceImpl implements ItmItemPublishService {
}
