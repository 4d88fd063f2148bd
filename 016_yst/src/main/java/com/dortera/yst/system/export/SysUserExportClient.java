/*
 * Supplies user rows for a paged data export. Each call fetches one page of users through the user
 * service. It then looks up the employees bound to those users in one remote call and copies
 * employee code, name, business unit, organisation unit and type onto each export row. Users
 * without a bound employee are still exported, with those columns empty. A failed remote lookup
 * stops the page with a BusinessException.
 */
package com.dortera.yst.system.export;

import cn.hutool.core.collection.CollUtil;

import com.el.coordinator.boot.fsm.service.exportdata.DataExport;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.provider.org.dto.OrgEmpRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgEmpRpcDtoParam;
import com.dortera.yst.system.export.convert.SysExportDataConvert;
import com.dortera.yst.system.export.param.SysUserExportData;
import com.dortera.yst.system.rmi.support.RmiOrgEmpRpcService;
import com.dortera.yst.system.service.ISysUserService;
import com.dortera.yst.system.service.param.SysUserPagingParam;
import com.dortera.yst.system.service.vo.SysUserPagingVO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Component;

@Slf4j
@Component
@RequiredArgsConstructor
public class SysUserExportClient implements DataExport<SysUserExportData, SysUserPagingParam> {

  private static final SysExportDataConvert CONVERT = SysExportDataConvert.INSTANCE;

  private final ISysUserService iSysUserService;
  private final RmiOrgEmpRpcService rmiOrgEmpRpcService;

  public String getTmplCode() {
    return "yst_system_user";
  }

  @Override
  public PagingVO<SysUserExportData> execute(SysUserPagingParam queryParam, int page,
      int pageSize) {
    // The caller's query object is changed in place, so the page and size passed in override
    // whatever it already carried.
    queryParam.setCurrent(page);
    queryParam.setSize(pageSize);

    com.dortera.yst.common.base.PagingVO<SysUserPagingVO> pageUser = iSysUserService.findPaging(
        queryParam);

    // An empty page still reports the service's total and skips the remote call entirely.
    if (CollUtil.isEmpty(pageUser.getRecords())) {
      return PagingVO.<SysUserExportData>builder().total(pageUser.getTotal()).records(Collections.emptyList())
          .build();
    }
    // Collecting a parallel stream into a list keeps the records' encounter order.
    List<Long> userIds = pageUser.getRecords().parallelStream().map(SysUserPagingVO::getId)
        .collect(Collectors.toList());
    Map<Long, OrgEmpRpcDTO> empMap = this.queryEmpByUserId(userIds);
    List<SysUserExportData> dataList = new ArrayList<>(pageUser.getRecords().size());
    SysUserExportData data = null;
    OrgEmpRpcDTO emp = null;
    for (SysUserPagingVO re : pageUser.getRecords()) {
      data = CONVERT.convertSysUser(re);
      dataList.add(data);
      // A user with no entry in the map keeps the row already added, with its employee fields
      // unset.
      emp = empMap.get(re.getId());
      if(emp == null) {
        continue;
      }
      data.setEmpCode(emp.getEmpCode());
      data.setEmpName(emp.getEmpName());
      data.setEmpBuName(emp.getBuName());
      data.setEmpOuName(emp.getOuName());
      data.setEmpTypeName(emp.getEmpTypeName());
    }
    return PagingVO.<SysUserExportData>builder().total(pageUser.getTotal()).records(dataList).build();
  }

  /**
   * Page size this export reports, in rows per call to execute.
   */
  public Integer pageSize() {
    return 200;
  }

  private Map<Long, OrgEmpRpcDTO> queryEmpByUserId(List<Long> userIds) {
    OrgEmpRpcDtoParam rpcDtoParam = new OrgEmpRpcDtoParam();
    rpcDtoParam.setUserIds(userIds);
    List<OrgEmpRpcDTO> empList = null;
    try {
      empList = rmiOrgEmpRpcService.findEmpDtoByParam(rpcDtoParam);
    } catch (Exception e) {
      log.error("调用支撑域查询用户绑定的员工信息异常：", e);
      throw new BusinessException("查询员工信息异常");
    }
    if (CollUtil.isEmpty(empList)) {
      return Collections.emptyMap();
    }
    // Keyed by user id. If two employees share a user id, the first one listed wins instead of
    // toMap throwing on the duplicate key.
    return empList.stream().collect(Collectors.toMap(OrgEmpRpcDTO::getUserId, t->t, (t1, t2)->t1));
  }
}
