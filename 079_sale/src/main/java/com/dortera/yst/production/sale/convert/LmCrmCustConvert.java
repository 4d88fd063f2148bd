/*
 * Declares a MapStruct mapper, configured by BaseMapperConfig rather than the CustomMapperConfig
 * of its neighbours, that converts customer objects between the Lm types and the Crm types. It
 * covers query parameters, paged and listed customer rows, save objects, import rows, detail and
 * save responses, and search beans. Each paged method has a list method for the same element pair.
 */
package com.dortera.yst.production.sale.convert;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.core.common.BaseMapperConfig;
import com.dortera.yst.production.sale.api.vo.param.crm.CrmCustQueryLmParam;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustDetailRespVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustPageLmVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CrmCustSimpleVO;
import com.dortera.yst.production.sale.api.vo.resp.crm.CustImportEmpDTO;
import com.dortera.yst.production.sale.api.vo.resp.crm.LmSaveCustRespVO;
import com.dortera.yst.production.sale.api.vo.save.LmCrmCustSaveVO;
import com.dortera.yst.production.sale.model.vo.LmCrmCustDetailRespVO;
import com.dortera.yst.production.sale.model.vo.LmCrmCustPageExportVO;
import com.dortera.yst.production.sale.model.vo.LmCrmCustPageVO;
import com.dortera.yst.production.sale.model.vo.query.LmCrmCustQueryParam;
import com.dortera.yst.production.sale.model.vo.save.CustImportEmpVO;
import com.dortera.yst.production.sale.search.bean.CrmCustSearchBean;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper(config = BaseMapperConfig.class)
public interface LmCrmCustConvert {

  /**
   * Mappers.getMapper looks up LmCrmCustConvertImpl in this package and creates it once, at
   * interface initialisation.
   */
  LmCrmCustConvert INSTANCE = Mappers.getMapper(LmCrmCustConvert.class);

  CrmCustQueryLmParam toLmQuery(LmCrmCustQueryParam param);


  /**
   * Converts a whole page of CrmCustPageLmVO rows into LmCrmCustPageVO rows; toPageCustList
   * handles a plain list of the same pair.
   */
  PagingVO<LmCrmCustPageVO> toPageCust(PagingVO<CrmCustPageLmVO> param);

  List<LmCrmCustPageVO> toPageCustList(List<CrmCustPageLmVO> param);

  /**
   * Uses the same source page as toPageCust but produces export rows instead.
   */
  PagingVO<LmCrmCustPageExportVO> toPageCustExport(PagingVO<CrmCustPageLmVO> param);

  /**
   * Source and target are the same type, so the result is a new LmCrmCustSaveVO object rather than
   * the argument itself.
   */
  LmCrmCustSaveVO toLmCustSave(LmCrmCustSaveVO param);

  List<CustImportEmpDTO> importVoToDto(List<CustImportEmpVO> custImportEmpVOS);

  LmCrmCustDetailRespVO respToLmResp(CrmCustDetailRespVO crmCustDetailRespVO);

  CrmCustSimpleVO custRespVoToSimpleVo(LmSaveCustRespVO respVO);

    /**
     * Turns a page of search beans into a page of CrmCustPageLmVO rows; beanToList covers a plain
     * list of the same pair.
     */
    PagingVO<CrmCustPageLmVO> beanToVo(PagingVO<CrmCustSearchBean> results);


  List<CrmCustPageLmVO> beanToList(List<CrmCustSearchBean> records);
}
