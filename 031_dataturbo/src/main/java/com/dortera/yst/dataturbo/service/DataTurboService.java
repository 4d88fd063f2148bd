/*
 * Contract for turning a process parameter object into an untyped result.
 */
package com.dortera.yst.dataturbo.service;

import com.dortera.yst.dataturbo.service.param.DataTurboProcessParam;

public interface DataTurboService {

    Object transfer(DataTurboProcessParam param);
}
