test:
	mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=lib
	javac -proc:none -cp 'lib/*' -d out $$(find src stubs -name '*.java')
	java -cp out com.melterel.CreatePluginTest
