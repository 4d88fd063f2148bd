/*
 * Declares one check that answers a status-config question with a Boolean.
 */
package com.dortera.yst.supportdomain.item.component.service;

import com.dortera.yst.supportdomain.item.component.param.ItmItemStatusConfigConParam;

public interface ItmStatusConfigConService {

    Boolean getItemStatusConfig(ItmItemStatusConfigConParam param);
}
