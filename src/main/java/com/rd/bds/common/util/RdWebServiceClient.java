/*
 * Invokes one SOAP operation through Apache Axis, using the endpoint URL, namespace and operation
 * name given to the constructor. doSubmit turns each "name,value" string into an xsd:string input
 * parameter, sends the values in the same order, and returns the string reply.
 */
package com.rd.bds.common.util;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.encoding.XMLType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RdWebServiceClient{

	Logger logger=LoggerFactory.getLogger(RdWebServiceClient.class);
	
	private String reqUrl;
	private String nameSpace;
	private String method;
	
	public RdWebServiceClient(String reqUrl,String nameSpace,String method){
		this.setReqUrl(reqUrl);
		this.setNameSpace(nameSpace);
		this.setMethod(method);
	}
	
	public String doSubmit(String[] paramArray){
		String result=null;
		try{
			Service service=new Service();
			Call call=(Call)service.createCall();
			call.setTargetEndpointAddress(new URL(reqUrl));
			call.setOperationName(new QName(nameSpace,method));
			String[] valueArray=new String[paramArray.length];
			int i=0;
			// 每个参数形如 "名称,值"
			for(String param : paramArray){
				// Text after a second comma is dropped; a string with no comma makes index 1 fail,
				// and the catch turns that into a RuntimeException.
				String key=param.split(",")[0];
				// The -1 limit keeps a trailing empty value, so "code," sends an empty string.
				valueArray[i]=param.split(",", -1)[1];
				call.addParameter(new QName(nameSpace,key),XMLType.XSD_STRING, ParameterMode.IN);
				i++;
			}
			call.setUseSOAPAction(true);
			call.setReturnType(XMLType.SOAP_STRING);
			// Namespace and method are joined with no separator: "urn:svc/" plus "query" gives
			// "urn:svc/query".
			call.setSOAPActionURI(nameSpace + method);
			// Values are matched to parameters by position, in the order addParameter was called.
			result=(String)call.invoke(valueArray);
			logger.info("webService,请求应答[{}]",result);
			return result;
		}catch(Exception e){
			logger.error("webService,请求错误{}",e);
			throw new RuntimeException("发送WebService请求错误");
		}
	}

	public String getReqUrl() {
		return reqUrl;
	}

	public void setReqUrl(String reqUrl) {
		this.reqUrl = reqUrl;
	}

	public String getNameSpace() {
		return nameSpace;
	}

	public void setNameSpace(String nameSpace) {
		this.nameSpace = nameSpace;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

}
