/*
 * Declares a single read that returns every currency as a view object.
 */
package com.dortera.yst.supportdomain.com.service;

import com.dortera.yst.supportdomain.com.vo.ComCurrencyVO;

import java.util.List;

public interface ComCurrencyService {
  List<ComCurrencyVO> findAllVos();
}
