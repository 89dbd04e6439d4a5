package com.rd.bds.example;

import java.io.File;
import java.nio.file.Files;

import org.apache.catalina.Context;
import org.apache.catalina.WebResourceRoot;
import org.apache.catalina.startup.Tomcat;
import org.apache.catalina.webresources.DirResourceSet;
import org.apache.catalina.webresources.StandardRoot;

/**
 * 示例应用启动器：嵌入式Tomcat 9，webapp为example/webapp，编译后的类挂载到/WEB-INF/classes
 */
public class ExampleApp {

	/**
	 * 启动Tomcat，port为0时使用随机端口
	 */
	public static Tomcat start(int port) throws Exception {
		Tomcat tomcat = new Tomcat();
		tomcat.setBaseDir(Files.createTempDirectory("bds-example").toString());
		tomcat.setPort(port);
		tomcat.setAddDefaultWebXmlToWebapp(false);
		Context context = tomcat.addWebapp("", new File("example/webapp").getAbsolutePath());
		WebResourceRoot resources = new StandardRoot(context);
		// 库的类与资源在前，CommonPro的getResource("/")即指向这里
		for (String classes : new String[] { "target/classes", "target/test-classes" }) {
			resources.addPreResources(new DirResourceSet(resources, "/WEB-INF/classes", new File(classes).getAbsolutePath(), "/"));
		}
		context.setResources(resources);
		tomcat.getConnector();
		tomcat.start();
		return tomcat;
	}

	public static void main(String[] args) throws Exception {
		start(8080).getServer().await();
	}
}
