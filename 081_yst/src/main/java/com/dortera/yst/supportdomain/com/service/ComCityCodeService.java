/*
 * Defines reads of the area hierarchy: either the whole tree or one parent's direct children.
 */
package com.dortera.yst.supportdomain.com.service;

import com.dortera.yst.supportdomain.com.vo.ComCityCodeVO;

import java.util.List;

@Deprecated
public interface ComCityCodeService {

  List<ComCityCodeVO> findAllCityCodes();

  List<ComCityCodeVO> findByPid(Long pid);

}
