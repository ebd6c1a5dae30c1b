/*
 * Holds standalone helper routines, each run by hand from a main method. readTxtFile reads a text
 * file as UTF-8 and echoes it to standard output, rewriting each line that contains ".label=" into
 * a placeholder built from that line's key. main runs it on a fixed Windows path. oldmain declares
 * SQL insert templates with $[...] placeholders for a tag row and its property rows. It then calls
 * the system Java compiler on this source file and prints whether compilation succeeded.
 */
package consts;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

public class Test 
{
     /**
      * Returns nothing and never throws. A missing file or a read failure is reported as a printed
      * message instead.
      */
     public static void readTxtFile(String filePath)
     {
         try 
         {
             // The charset is fixed, so a file in another encoding decodes with wrong or
             // replacement characters rather than failing.
             String encoding="UTF-8";
             
             File file=new File(filePath);
             // isFile is already false for a missing path, so both a directory and a nonexistent
             // path take the else branch.
             if(file.isFile() && file.exists())
             { //判断文件是否存在
                 // Decoding happens here; BufferedReader on top only adds line-by-line reading.
                 InputStreamReader read = new InputStreamReader(new FileInputStream(file),encoding);//考虑到编码格式
                 BufferedReader bufferedReader = new BufferedReader(read);
                 String lineTxt = null;
                 
                 String[] temp = null;
                 
                 // readLine strips the line terminator and returns null at end of file, which ends
                 // the loop.
                 while((lineTxt = bufferedReader.readLine()) != null)
                 {	
                    
                	 // contains matches anywhere in the line, so a comment line or a value holding
                	 // ".label=" is rewritten too.
                	 if(lineTxt.contains(".label="))
                	 {	
                		 // Only the first piece is used, so extra '=' characters later in the line
                		 // are ignored. Example: "btn.view.label=查看" splits to ["btn.view.label",
                		 // "查看"] and prints "btn.view.label={$btn.view.label#}". For "x.label="
                		 // split drops the trailing empty piece, but temp[0] is still "x.label".
                		 temp = lineTxt.split("=");
                		 System.out.println(temp[0] + "={$" + temp[0] + "#}");
                	 }else{

                		 // All other lines, blank ones included, are echoed unchanged.
                		 System.out.println(lineTxt);	
                	 }
                 }                   
                 // Closing the InputStreamReader also closes the FileInputStream beneath it.
                 read.close();
             }
             else {
                 System.out.println("找不到指定的文件");
             }
         } 
         catch (Exception e) {
             // Reached for any exception, such as an I/O failure partway through. Lines already
             // printed stay printed, and the method then returns normally.
             System.out.println("读取文件内容出错");
             e.printStackTrace();
         }
     }
  
    /**
     * Takes no arguments. The input path is fixed and the output goes only to standard output.
     */
    public static void main(String argv[])
    {
         // Absolute Windows path with escaped backslashes. On another machine or OS the file check
         // fails and only the not-found message is printed.
         String filePath = "C:\\MEWSpace\\mysite\\src\\buttons-css-config.properties";
         
         readTxtFile(filePath);
    }
    
    /**
     * main does not call this method.
     */
    public static void oldmain(String[] args) {
		// Placeholders such as $[tagId], $[tagName] and $[tagCode] are literal text.
		// String.replace, as in SysConsts.main, substitutes them without regex escaping.
		String btnTmpl = "insert into tb_pcg_tag (TAGID, TAGNAME, TAGTYPE, TAGCODE, TAGDESC, ISVALIDATE, TAGBODYTYPE, PARENTID)                                      values ('$[tagId]', '$[tagName]', 'NEJIKHOPFHGGJHFBBOPIGBGLJFCMPJPFNOKHIHGLPLBMMOEOPIGALCIGEALIGIPE', '$[tagCode]', '', 1, 'empty', '-1'); ";
		
		
		// Each entry pairs a code with its display label; there is one pair here.
		String[][] initbtn= new String[][]{
				{"view", "查看"},
			}; 
							
		// There are 25 templates, each carrying $[propId] and $[tagId]. Rows are grouped by
		// TAGPROPTYPE: two 'style' rows with a null SHOWORDER, 14 'event' rows numbered 1 to 14,
		// and 9 'basic' rows numbered 1 to 9. Each value list matches the 16 columns in the column
		// list.
		String[] btnProp = new String[]{
				
			"insert into tb_pcg_tag_property (TAGPROPID, TAGID, TAGPROPNAME, TAGPROPCODE, TAGPROPDESC, TAGPROPVALUE, ISVALIDATE, TAGPROPTYPE, SHOWORDER, NEEDBINDVAR, NEEDVALIDATE, FILLRANDOM, ISID, ISNAME, SPECIFYOPERATION, OPERATIONADDRESS)" +
			"values ('$[propId]', '$[tagId]', '样式', 'style', '', '', 1, 'style', null, 0, 0, 0, 0, 0, 0, '');           ",
					
			"insert into tb_pcg_tag_property (TAGPROPID, TAGID, TAGPROPNAME, TAGPROPCODE, TAGPROPDESC, TAGPROPVALUE, ISVALIDATE, TAGPROPTYPE, SHOWORDER, NEEDBINDVAR, NEEDVALIDATE, FILLRANDOM, ISID, ISNAME, SPECIFYOPERATION, OPERATIONADDRESS)" +
			"values ('$[propId]', '$[tagId]', '样式类', 'styleClass', '', '', 1, 'style', null, 0, 0, 0, 0, 0, 0, '');    ",
					
			"insert into tb_pcg_tag_property (TAGPROPID, TAGID, TAGPROPNAME, TAGPROPCODE, TAGPROPDESC, TAGPROPVALUE, ISVALIDATE, TAGPROPTYPE, SHOWORDER, NEEDBINDVAR, NEEDVALIDATE, FILLRANDOM, ISID, ISNAME, SPECIFYOPERATION, OPERATIONADDRESS)" +
			"values ('$[propId]', '$[tagId]', '聚集', 'onfocus', '', '', 1, 'event', 1, 0, 0, 0, 0, 0, 0, '');            ",
					
			"insert into tb_pcg_tag_property (TAGPROPID, TAGID, TAGPROPNAME, TAGPROPCODE, TAGPROPDESC, TAGPROPVALUE, ISVALIDATE, TAGPROPTYPE, SHOWORDER, NEEDBINDVAR, NEEDVALIDATE, FILLRANDOM, ISID, ISNAME, SPECIFYOPERATION, OPERATIONADDRESS)" +
			"values ('$[propId]', '$[tagId]', '点击', 'onclick', '', '', 1, 'event', 2, 0, 0, 0, 0, 0, 0, '');            ",
					
			"insert into tb_pcg_tag_property (TAGPROPID, TAGID, TAGPROPNAME, TAGPROPCODE, TAGPROPDESC, TAGPROPVALUE, ISVALIDATE, TAGPROPTYPE, SHOWORDER, NEEDBINDVAR, NEEDVALIDATE, FILLRANDOM, ISID, ISNAME, SPECIFYOPERATION, OPERATIONADDRESS)" +
			"values ('$[propId]', '$[tagId]', '失焦', 'onblur', '', '', 1, 'event', 3, 0, 0, 0, 0, 0, 0, '');             ",
					
			"insert into tb_pcg_tag_property (TAGPROPID, TAGID, TAGPROPNAME, TAGPROPCODE, TAGPROPDESC, TAGPROPVALUE, ISVALIDATE, TAGPROPTYPE, SHOWORDER, NEEDBINDVAR, NEEDVALIDATE, FILLRANDOM, ISID, ISNAME, SPECIFYOPERATION, OPERATIONADDRESS)" +
			"values ('$[propId]', '$[tagId]', '按键', 'onkeypress', '', '', 1, 'event', 4, 0, 0, 0, 0, 0, 0, '');         ",
					
			"insert into tb_pcg_tag_property (TAGPROPID, TAGID, TAGPROPNAME, TAGPROPCODE, TAGPROPDESC, TAGPROPVALUE, ISVALIDATE, TAGPROPTYPE, SHOWORDER, NEEDBINDVAR, NEEDVALIDATE, FILLRANDOM, ISID, ISNAME, SPECIFYOPERATION, OPERATIONADDRESS)" +
			"values ('$[propId]', '$[tagId]', '双击', 'ondblclick', '', '', 1, 'event', 5, 0, 0, 0, 0, 0, 0, '');         ",
					
			"insert into tb_pcg_tag_property (TAGPROPID, TAGID, TAGPROPNAME, TAGPROPCODE, TAGPROPDESC, TAGPROPVALUE, ISVALIDATE, TAGPROPTYPE, SHOWORDER, NEEDBINDVAR, NEEDVALIDATE, FILLRANDOM, ISID, ISNAME, SPECIFYOPERATION, OPERATIONADDRESS)" +
			"values ('$[propId]', '$[tagId]', '松开鼠标', 'onmouseup', '', '', 1, 'event', 6, 0, 0, 0, 0, 0, 0, '');      ",
					
			"insert into tb_pcg_tag_property (TAGPROPID, TAGID, TAGPROPNAME, TAGPROPCODE, TAGPROPDESC, TAGPROPVALUE, ISVALIDATE, TAGPROPTYPE, SHOWORDER, NEEDBINDVAR, NEEDVALIDATE, FILLRANDOM, ISID, ISNAME, SPECIFYOPERATION, OPERATIONADDRESS)" +
			"values ('$[propId]', '$[tagId]', '改变事件', 'onchange', '', '', 1, 'event', 7, 0, 0, 0, 0, 0, 0, '');       ",
					
			"insert into tb_pcg_tag_property (TAGPROPID, TAGID, TAGPROPNAME, TAGPROPCODE, TAGPROPDESC, TAGPROPVALUE, ISVALIDATE, TAGPROPTYPE, SHOWORDER, NEEDBINDVAR, NEEDVALIDATE, FILLRANDOM, ISID, ISNAME, SPECIFYOPERATION, OPERATIONADDRESS)" +
			"values ('$[propId]', '$[tagId]', '按下鼠标', 'onmousedown', '', '', 1, 'event', 8, 0, 0, 0, 0, 0, 0, '');    ",
					
			"insert into tb_pcg_tag_property (TAGPROPID, TAGID, TAGPROPNAME, TAGPROPCODE, TAGPROPDESC, TAGPROPVALUE, ISVALIDATE, TAGPROPTYPE, SHOWORDER, NEEDBINDVAR, NEEDVALIDATE, FILLRANDOM, ISID, ISNAME, SPECIFYOPERATION, OPERATIONADDRESS)" +
			"values ('$[propId]', '$[tagId]', '按下键', 'onkeydown', '', '', 1, 'event', 9, 0, 0, 0, 0, 0, 0, '');        ",
					
			"insert into tb_pcg_tag_property (TAGPROPID, TAGID, TAGPROPNAME, TAGPROPCODE, TAGPROPDESC, TAGPROPVALUE, ISVALIDATE, TAGPROPTYPE, SHOWORDER, NEEDBINDVAR, NEEDVALIDATE, FILLRANDOM, ISID, ISNAME, SPECIFYOPERATION, OPERATIONADDRESS)" +
			"values ('$[propId]', '$[tagId]', '松开键盘', 'onkeyup', '', '', 1, 'event', 10, 0, 0, 0, 0, 0, 0, '');       ",
					
			"insert into tb_pcg_tag_property (TAGPROPID, TAGID, TAGPROPNAME, TAGPROPCODE, TAGPROPDESC, TAGPROPVALUE, ISVALIDATE, TAGPROPTYPE, SHOWORDER, NEEDBINDVAR, NEEDVALIDATE, FILLRANDOM, ISID, ISNAME, SPECIFYOPERATION, OPERATIONADDRESS)" +
			"values ('$[propId]', '$[tagId]', '移出鼠标', 'onmouseout', '', '', 1, 'event', 11, 0, 0, 0, 0, 0, 0, '');    ",
					
			"insert into tb_pcg_tag_property (TAGPROPID, TAGID, TAGPROPNAME, TAGPROPCODE, TAGPROPDESC, TAGPROPVALUE, ISVALIDATE, TAGPROPTYPE, SHOWORDER, NEEDBINDVAR, NEEDVALIDATE, FILLRANDOM, ISID, ISNAME, SPECIFYOPERATION, OPERATIONADDRESS)" +
			"values ('$[propId]', '$[tagId]', '移动鼠标', 'onmousemove', '', '', 1, 'event', 12, 0, 0, 0, 0, 0, 0, '');   ",
					
			"insert into tb_pcg_tag_property (TAGPROPID, TAGID, TAGPROPNAME, TAGPROPCODE, TAGPROPDESC, TAGPROPVALUE, ISVALIDATE, TAGPROPTYPE, SHOWORDER, NEEDBINDVAR, NEEDVALIDATE, FILLRANDOM, ISID, ISNAME, SPECIFYOPERATION, OPERATIONADDRESS)" +
			"values ('$[propId]', '$[tagId]', '选中事件', 'onselect', '', '', 1, 'event', 13, 0, 0, 0, 0, 0, 0, '');      ",
					
			"insert into tb_pcg_tag_property (TAGPROPID, TAGID, TAGPROPNAME, TAGPROPCODE, TAGPROPDESC, TAGPROPVALUE, ISVALIDATE, TAGPROPTYPE, SHOWORDER, NEEDBINDVAR, NEEDVALIDATE, FILLRANDOM, ISID, ISNAME, SPECIFYOPERATION, OPERATIONADDRESS)" +
			"values ('$[propId]', '$[tagId]', '划动鼠标', 'onmouseover', '', '', 1, 'event', 14, 0, 0, 0, 0, 0, 0, '');   ",
					
			"insert into tb_pcg_tag_property (TAGPROPID, TAGID, TAGPROPNAME, TAGPROPCODE, TAGPROPDESC, TAGPROPVALUE, ISVALIDATE, TAGPROPTYPE, SHOWORDER, NEEDBINDVAR, NEEDVALIDATE, FILLRANDOM, ISID, ISNAME, SPECIFYOPERATION, OPERATIONADDRESS)" +
			"values ('$[propId]', '$[tagId]', '类型编号', 'typeId', '', '', 1, 'basic', 1, 0, 0, 0, 0, 0, 0, '');         ",
					
			"insert into tb_pcg_tag_property (TAGPROPID, TAGID, TAGPROPNAME, TAGPROPCODE, TAGPROPDESC, TAGPROPVALUE, ISVALIDATE, TAGPROPTYPE, SHOWORDER, NEEDBINDVAR, NEEDVALIDATE, FILLRANDOM, ISID, ISNAME, SPECIFYOPERATION, OPERATIONADDRESS)" +
			"values ('$[propId]', '$[tagId]', 'ID', 'id', '', '', 1, 'basic', 2, 0, 0, 0, 0, 0, 0, '');                   ",
					
			"insert into tb_pcg_tag_property (TAGPROPID, TAGID, TAGPROPNAME, TAGPROPCODE, TAGPROPDESC, TAGPROPVALUE, ISVALIDATE, TAGPROPTYPE, SHOWORDER, NEEDBINDVAR, NEEDVALIDATE, FILLRANDOM, ISID, ISNAME, SPECIFYOPERATION, OPERATIONADDRESS)" +
			"values ('$[propId]', '$[tagId]', '名称', 'name', '', '', 1, 'basic', 3, 0, 0, 0, 0, 0, 0, '');               ",
					
			"insert into tb_pcg_tag_property (TAGPROPID, TAGID, TAGPROPNAME, TAGPROPCODE, TAGPROPDESC, TAGPROPVALUE, ISVALIDATE, TAGPROPTYPE, SHOWORDER, NEEDBINDVAR, NEEDVALIDATE, FILLRANDOM, ISID, ISNAME, SPECIFYOPERATION, OPERATIONADDRESS)" +
			"values ('$[propId]', '$[tagId]', '值', 'value', '', '', 1, 'basic', 4, 0, 0, 0, 0, 0, 0, '');                ",
					
					
			"insert into tb_pcg_tag_property (TAGPROPID, TAGID, TAGPROPNAME, TAGPROPCODE, TAGPROPDESC, TAGPROPVALUE, ISVALIDATE, TAGPROPTYPE, SHOWORDER, NEEDBINDVAR, NEEDVALIDATE, FILLRANDOM, ISID, ISNAME, SPECIFYOPERATION, OPERATIONADDRESS)" +
			"values ('$[propId]', '$[tagId]', '链接', 'href', '', '', 1, 'basic', 5, 0, 0, 0, 0, 0, 0, '');               ",
					
			"insert into tb_pcg_tag_property (TAGPROPID, TAGID, TAGPROPNAME, TAGPROPCODE, TAGPROPDESC, TAGPROPVALUE, ISVALIDATE, TAGPROPTYPE, SHOWORDER, NEEDBINDVAR, NEEDVALIDATE, FILLRANDOM, ISID, ISNAME, SPECIFYOPERATION, OPERATIONADDRESS)" +
			"values ('$[propId]', '$[tagId]', '失效', 'disabled', '', '', 1, 'basic', 6, 0, 0, 0, 0, 0, 0, '');           ",
					
			"insert into tb_pcg_tag_property (TAGPROPID, TAGID, TAGPROPNAME, TAGPROPCODE, TAGPROPDESC, TAGPROPVALUE, ISVALIDATE, TAGPROPTYPE, SHOWORDER, NEEDBINDVAR, NEEDVALIDATE, FILLRANDOM, ISID, ISNAME, SPECIFYOPERATION, OPERATIONADDRESS)" +
			"values ('$[propId]', '$[tagId]', 'tab序号', 'tabindex', '', '', 1, 'basic', 7, 0, 0, 0, 0, 0, 0, '');        ",
					
			"insert into tb_pcg_tag_property (TAGPROPID, TAGID, TAGPROPNAME, TAGPROPCODE, TAGPROPDESC, TAGPROPVALUE, ISVALIDATE, TAGPROPTYPE, SHOWORDER, NEEDBINDVAR, NEEDVALIDATE, FILLRANDOM, ISID, ISNAME, SPECIFYOPERATION, OPERATIONADDRESS)" +
			"values ('$[propId]', '$[tagId]', '快捷键', 'accesskey', '', '', 1, 'basic', 8, 0, 0, 0, 0, 0, 0, '');        ",
					
			"insert into tb_pcg_tag_property (TAGPROPID, TAGID, TAGPROPNAME, TAGPROPCODE, TAGPROPDESC, TAGPROPVALUE, ISVALIDATE, TAGPROPTYPE, SHOWORDER, NEEDBINDVAR, NEEDVALIDATE, FILLRANDOM, ISID, ISNAME, SPECIFYOPERATION, OPERATIONADDRESS)" +
			"values ('$[propId]', '$[tagId]', '目录', 'dir', '', '', 1, 'basic', 9, 0, 0, 0, 0, 0, 0, '');                "
		};
		
		
		
		// Requires a JDK. getSystemJavaCompiler returns null on a runtime without a compiler, and
		// the run call below would then throw NullPointerException.
		JavaCompiler javaCompiler=ToolProvider.getSystemJavaCompiler();   
		// Null streams mean javac uses System.in, System.out and System.err, so diagnostics go to
		// the console. Because this class is in package consts, -d writes the class file under a
		// consts subfolder of the given directory, giving
		// C:\MEWSpace\lwportal\src\consts\consts\Test.class.
		int result=javaCompiler.run(null, null, null, "-d", "C:\\MEWSpace\\lwportal\\src\\consts", "C:\\MEWSpace\\lwportal\\src\\consts\\Test.java");   
		// javac returns 0 on success and a nonzero code otherwise, which selects the message
		// printed.
		System.out.println(result==0?"恭喜编译成功":"对不起编译失败");   
	}
}
