package com.dortera.yst.srmdomain.itmitem.provider;

import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.workflow.enums.ProcInstStatus;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.srmdomain.itmitem.vo.excel.SrmItmItemExcelVO;
import com.dortera.yst.srmdomain.itmitem.vo.param.SrmItmItemPageParamVO;
import com.dortera.yst.srmdomain.itmitem.vo.resp.SrmItmItemPageRespVO;
import com.dortera.yst.srmdomain.itmitem.vo.save.SrmItmItemPageSaveVO;
import com.dortera.yst.supportdomain.provider.item.param.SrmItmItemNParamVO;
import com.dortera.yst.supportdomain.provider.item.vo.SrmItmItemNRespVO;

import java.io.IOException;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.web.multipart.MultipartFile;

/**
 * 物料表接口
 *
 */
@Unicom
public interface SrmItmItemProvider {

  /**
   * 分页查询
   *
   * @param param 查询条件
   * @return PagingVO<SrmItmItemPageRespVO>
   **/
  PagingVO<SrmItmItemPageRespVO> search(SrmItmItemPageParamVO param);

  /**
   * 导入
   */
  List<SrmItmItemExcelVO> importVeFile(MultipartFile multipartFile);

  /**
   * 通过id查询
   *
   * @param id id
   */
  Object findIdOne(Long id);

  /**
   * 通过条件查询
   *
   * @param param param
   */
  Object findParam(SrmItmItemPageParamVO param);

  /**
   * 新增一条数据
   *
   * @param saveVO saveVO
   * @return Long
   */
  Long createOne(SrmItmItemPageSaveVO saveVO);

  /**
   * 批量新增数据
   *
   * @param saveVOs saveVOs
   */
  void createAll(List<SrmItmItemPageSaveVO> saveVOs);

  /**
   * 单条修改数据
   *
   * @param saveVO saveVO
   * @return Long
   */
  Long updateOne(SrmItmItemPageSaveVO saveVO);

  /**
   * 批量修改数据
   *
   * @param saveVOs saveVOs
   * @return List<SrmItmItemPageSaveVO>
   */
  List<SrmItmItemPageSaveVO> updateAll(List<SrmItmItemPageSaveVO> saveVOs);

  /**
   * 单个删除
   *
   * @param id id
   */
  void deleteOne(Long id);

  /**
   * 删除批量
   *
   * @param ids 主键id列表
   */
  void deleteBatch(List<Long> ids);

  /**
   * 逻辑删除（批量）
   *
   * @param ids ids
   */
  void updateDeleteFlagBatch(List<Long> ids);

  /**
   * 单逻辑删除
   * @param id 主键id
   */
  void updateDeleteFlag(Long id);

  /**
   * 提交审批
   *
   * @param saveVO saveParam
   * @return procInstId
   */
  String submitInquiry(SrmItmItemPageSaveVO saveVO);

  /**
   * 更新审批流状态
   *
   * @param id         单据id
   * @param procInstId 流程id
   * @param status     状态
   */
  void updateInquiryStatus(long id, String procInstId, ProcInstStatus status);

  /**
   * 通过条件查询物料信息
   * @param paramVO 查询条件
   * @return 物料信息列表
   */
  List<SrmItmItemNRespVO> findItemRpcDtoByParam(SrmItmItemNParamVO paramVO);

  /**
   * 导出
   * @param response 响应
   * @param param 查询条件
   */
  void stkAcctExport(HttpServletResponse response, SrmItmItemPageParamVO param) throws IOException;

  /**
   * 下导出模版
   * @param response 响应
   */
  void exportTemplate(HttpServletResponse response) throws IOException;

  /**
   * 校验关系数据
   * @param type 类型
   * @param ids 主键id列表
   */
  void textDataRelationshipSource(String type, List<Long> ids);
}
