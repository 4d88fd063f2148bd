/*
 * Declares MapStruct conversions between the ItmItemDO entity and the item page, detail, save,
 * parameter and Excel VOs. MapStruct generates the implementation, and callers use the shared
 * INSTANCE. List methods map element by element, and BaseMapperConfig supplies the shared mapping
 * settings.
 */
package com.dortera.yst.srmdomain.itmitem.convert;

import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.srmdomain.itmitem.vo.excel.SrmItmItemExcelVO;
import com.dortera.yst.srmdomain.itmitem.vo.excel.TmItmItemExcelVO;
import com.dortera.yst.srmdomain.itmitem.vo.param.SrmItmItemPageParamVO;
import com.dortera.yst.srmdomain.itmitem.vo.param.SrmItmItemParamVO;
import com.dortera.yst.srmdomain.itmitem.vo.resp.SrmItmItemDetailRespVO;
import com.dortera.yst.srmdomain.itmitem.vo.resp.SrmItmItemPageRespVO;
import com.dortera.yst.srmdomain.itmitem.vo.resp.YstItmItemRespVO;
import com.dortera.yst.srmdomain.itmitem.vo.save.SrmItmItemPageSaveVO;
import com.dortera.yst.supportdomain.item.entity.ItmItemDO;

import java.util.List;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * 物料表
 */
@Mapper(config = BaseMapperConfig.class)
public interface SrmItmItemConvert {

  /**
   * Obtained from Mappers.getMapper, which loads the generated implementation class, so no Spring
   * injection is needed.
   */
  SrmItmItemConvert INSTANCE = Mappers.getMapper(SrmItmItemConvert.class);

  SrmItmItemPageRespVO doToVO(ItmItemDO itemDO);

  SrmItmItemDetailRespVO doToDetailVO(ItmItemDO itemDO);

  List<SrmItmItemExcelVO> voListToExcelVo(List<SrmItmItemPageRespVO> voList);

  List<ItmItemDO> excelVoToDo(List<TmItmItemExcelVO> excelVOs);

  List<ItmItemDO> srmexcelVoToDo(List<SrmItmItemExcelVO> excelVOs);

  ItmItemDO saveToDo(SrmItmItemPageSaveVO saveVO);

  List<ItmItemDO> saveListToDo(List<SrmItmItemPageSaveVO> saveVOs);

  /**
   * Updates an existing entity in place rather than creating one. Any saveVO property that is null
   * leaves the matching itemDO field unchanged, so a partial save only overwrites the fields it
   * sets.
   */
  @BeanMapping(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
  void copyRpSaveToDo(SrmItmItemPageSaveVO saveVO, @MappingTarget ItmItemDO itemDO);

  List<SrmItmItemPageRespVO> respVOToPageResp(List<YstItmItemRespVO> respVOs);

  SrmItmItemParamVO pageParamToParamVO(SrmItmItemPageParamVO pageParam);

  List<TmItmItemExcelVO> voListToTmExcelVo(List<SrmItmItemPageRespVO> voList);

  List<SrmItmItemPageSaveVO> excelVoToPage(List<ItmItemDO> itemDOs);

}
